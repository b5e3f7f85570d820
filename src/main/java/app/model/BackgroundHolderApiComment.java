/*
 * Exposes the comment (Background). One kind of BackgroundHolderApi; CommentNode5 implements it.
 */
package app.model;

public interface BackgroundHolderApiComment extends BackgroundHolderApi {
    Background getComment();
}
