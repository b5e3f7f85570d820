/*
 * Shared supertype of the feed slug kinds. They have no member in common, so it declares none. The
 * kinds are FeedSlugHolderId.
 */
package app.model;

public interface FeedSlugHolder {
    String getId();
}
