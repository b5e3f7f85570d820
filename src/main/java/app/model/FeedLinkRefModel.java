/*
 * Shared supertype of the feed link ref kinds. They have no member in common, so it declares none. The
 * kinds are FeedLinkRefModelCoverPhoto and FeedLinkRefModelUriRef.
 */
package app.model;

public interface FeedLinkRefModel {
}
