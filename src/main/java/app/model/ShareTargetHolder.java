/*
 * Typed access to the share target (ImageContainerHolderApi). Implemented by ShareNode7; ShareLinkItem
 * passes it around.
 */
package app.model;

public interface ShareTargetHolder {
    ImageContainerHolderApi getShareTarget();
}
