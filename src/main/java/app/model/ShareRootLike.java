/*
 * What callers read from a share root like: its share link (ShareLinkData) and share target
 * (ShareTargetLike). Implemented by ShareRootNode.
 */
package app.model;

public interface ShareRootLike {
    ShareLinkApi getShareLink();
    ShareTargetLike getShareTarget();
}
