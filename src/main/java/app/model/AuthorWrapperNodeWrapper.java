/*
 * The author wrapper node wrapper contract, giving the author wrapper (AuthorContainer). It is the
 * AuthorWrapper kind that AuthorWrapperNode implements. WrapperNode5 holds it as AuthorWrapper.
 */
package app.model;

public interface AuthorWrapperNodeWrapper extends AuthorWrapper {
    AuthorContainer getAuthorWrapper();
}
