/*
 * The message expiration setting bottom sheet fragment type that MessageExpirationSheetHolder
 * holds; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MessageExpirationSettingBottomSheetFragment {
}
