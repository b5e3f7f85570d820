/*
 * What callers read from a feed icon container: its icon root (FeedIconRoot). AttachmentContainer
 * implements it; TrayInsertDelta reads it.
 */
package app.model;

public interface FeedIconContainer {
    FeedIconRoot getIconRoot();
}
