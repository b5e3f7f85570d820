/*
 * Exposes the message list holder (MessageListHolderIface), plus the error flag. It is the
 * SpacingViewIface kind that MessageError implements. MessageErrorHolder and SpacingHolder hold it as
 * SpacingViewIface.
 */
package app.model;

public interface SpacingViewIfaceError extends SpacingViewIface {
    boolean isError();
    MessageListHolderIface getMessageListHolder();
}
