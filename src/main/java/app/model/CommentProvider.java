/*
 * Shared supertype of the comment provider kinds. They have no member in common, so it declares none.
 * The kinds are CommentProviderProvideComment and TreeRefNodeProvider.
 */
package app.model;

public interface CommentProvider {
}
