/*
 * Typed access to the provideComment() call. One kind of CommentProvider; NestedHolderK implements it.
 */
package app.model;

public interface CommentProviderProvideComment extends CommentProvider {
    Comment provideComment();
}
