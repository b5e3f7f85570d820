/*
 * Shared supertype of the author kinds. They have no member in common, so it declares none. The kinds
 * are AuthorApiKind and AuthorApiName.
 */
package app.model;

public interface AuthorApi {
}
