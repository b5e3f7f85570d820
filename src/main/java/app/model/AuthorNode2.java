/*
 * Shared supertype of the author node kinds. They have no member in common, so it declares none. The
 * kinds are AuthorNodeImpl2 and AuthorNode2UriItemLink.
 */
package app.model;

public interface AuthorNode2 {
}
