/*
 * What callers read from a feed link uri: its uri. Implemented by FeedLinkUri and ImageUriNode;
 * CoverPhotoNode and FeedLinkRef pass it around.
 */
package app.model;

public interface FeedLinkUriModel {
    String getUri();
}
