/*
 * The mib thread view launcher type that FBGroupChatNativeModule holds; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface MibThreadViewLauncher {
}
