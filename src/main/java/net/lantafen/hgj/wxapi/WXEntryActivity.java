/*
 * Empty subclass of the Umeng WeChat callback activity, so inherited callback handling runs
 * unchanged.
 */
package net.lantafen.hgj.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
