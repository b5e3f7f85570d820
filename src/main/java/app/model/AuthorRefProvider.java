/*
 * Shared supertype of the author ref provider kinds. They have no member in common, so it declares
 * none. The kinds are AuthorRefHolder2Provider and AuthorRefProviderNodeSHolder.
 */
package app.model;

public interface AuthorRefProvider {
}
