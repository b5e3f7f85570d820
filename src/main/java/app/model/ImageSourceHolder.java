/*
 * Common type of the image kinds, which share no members; holders keep any of them as this type. The
 * kinds are CommentEdge3Holder, ImageSourceHolderStub and StarsCommentVodTickerResultDataHolder.
 */
package app.model;

public interface ImageSourceHolder {
}
