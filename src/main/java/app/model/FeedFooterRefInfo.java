/*
 * Read view over a feed footer ref node: its kind (KindInfo). FeedFooterRef is its implementation, and
 * FeedFooter uses it.
 */
package app.model;

public interface FeedFooterRefInfo {
    KindLikeId getKind();
}
