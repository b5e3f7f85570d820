/*
 * Typed access to the icon root (FeedIconRoot). Implemented by AttachmentContainerAlt and
 * BucketHolder2, and TrayUpdateDelta uses it.
 */
package app.model;

public interface FeedIconAltRoot {
    FeedIconRoot getIconRoot();
}
