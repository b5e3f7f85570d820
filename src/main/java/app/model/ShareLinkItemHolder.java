/*
 * Read view over a share link item: its share target (ShareTargetHolder). ShareLinkItem is its
 * implementation.
 */
package app.model;

public interface ShareLinkItemHolder {
    ShareTargetHolder getShareTarget();
}
