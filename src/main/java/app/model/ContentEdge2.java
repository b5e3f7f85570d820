/*
 * Exposes the context() call. One kind of ContextHolder2; ContentEdge implements it. CommentNode21 and
 * StarsCommentVodTickerResult hold it as ContextHolder2.
 */
package app.model;

public interface ContentEdge2 extends ContextHolder2 {
    ContentNodeType context();
}
