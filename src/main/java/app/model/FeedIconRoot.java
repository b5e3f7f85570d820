/*
 * Typed access to the icon provider (FeedIconProvider). Implemented by AttachmentWrapper and
 * EdgeWrapper8; AttachmentContainer and AttachmentContainerAlt read it.
 */
package app.model;

public interface FeedIconRoot {
    FeedIconProvider getIconProvider();
}
