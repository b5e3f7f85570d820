/*
 * Read view over a feed item spec profile node: its profile (UriHolder), id and type name. One kind of
 * FeedItemSpec; FeedItemNode implements it.
 */
package app.model;

public interface FeedItemSpecProfile extends FeedItemSpec {
    UriAltLike getProfile();
    String getId();
    String getTypeName();
}
