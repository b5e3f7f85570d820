/*
 * Exposes the id. One kind of FeedSlugHolder; BusinessTargetId implements it. BusinessTargetEntry and
 * WrappedNode hold it as FeedSlugHolder.
 */
package app.model;

public interface FeedSlugHolderId extends FeedSlugHolder {
    String getId();
}
