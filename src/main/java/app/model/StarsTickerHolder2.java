/*
 * The stars ticker contract, giving the context() call. It is the ContextHolder2 kind that
 * StarsTickerHolder implements. CommentNode21 and StarsCommentVodTickerResult hold it as
 * ContextHolder2.
 */
package app.model;

public interface StarsTickerHolder2 extends ContextHolder2 {
    ContainerHolder context();
}
