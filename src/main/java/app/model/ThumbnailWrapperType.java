/*
 * Read view over a thumbnail wrapper node: its thumbnail holder (AccountConfirmationInterface).
 * ThumbnailHolderWrapper is its implementation.
 */
package app.model;

public interface ThumbnailWrapperType {
    AccountConfirmationInterface getThumbnailHolder();
}
