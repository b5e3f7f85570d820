/*
 * Shared supertype of the author kinds. They have no member in common, so it declares none. The kinds
 * are AuthorNode12Type and AuthorTypeEdgeInfo.
 */
package app.model;

public interface AuthorType {
}
