/*
 * What callers read from a comment edge: the imageSource() call. It is the ImageSourceHolder kind that
 * CommentEdge3 implements. StarsCommentVodTickerItem and VideoNode40 hold it as ImageSourceHolder.
 */
package app.model;

public interface CommentEdge3Holder extends ImageSourceHolder {
    CommentNodeType imageSource();
}
