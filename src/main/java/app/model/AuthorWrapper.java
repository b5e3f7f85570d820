/*
 * Shared supertype of the author wrapper kinds. They have no member in common, so it declares none.
 * The kinds are AuthorWrapperAuthorHolder and AuthorWrapperNodeWrapper.
 */
package app.model;

public interface AuthorWrapper {
}
