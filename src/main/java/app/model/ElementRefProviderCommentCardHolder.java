/*
 * Typed access to the comment card holder (ElementRef). One kind of ElementRefProvider;
 * CommentCardContainer implements it.
 */
package app.model;

public interface ElementRefProviderCommentCardHolder extends ElementRefProvider {
    ElementRef getCommentCardHolder();
}
