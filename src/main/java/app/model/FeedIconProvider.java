/*
 * Read view over a feed icon provider node: its icon (ContextItem). Implemented by AttachmentNode6 and
 * ReinterpretedBucket, and AttachmentWrapper and EdgeWrapper8 use it.
 */
package app.model;

public interface FeedIconProvider {
    ContextItem getIcon();
}
