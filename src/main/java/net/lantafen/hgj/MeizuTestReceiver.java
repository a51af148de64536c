/*
 * Adds nothing to the Meizu push receiver, so its inherited handling runs unchanged.
 */
package net.lantafen.hgj;

import org.android.agoo.mezu.MeizuPushReceiver;

public class MeizuTestReceiver extends MeizuPushReceiver {
}
