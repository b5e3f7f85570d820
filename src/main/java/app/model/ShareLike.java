/*
 * Typed access to the share preview (SharePreviewLike), share link (ShareLinkData) and share target
 * (ShareTargetLike). ShareNode is its implementation.
 */
package app.model;

public interface ShareLike {
    SharePreviewLike getSharePreview();
    ShareLinkApi getShareLink();
    ShareTargetLike getShareTarget();
}
