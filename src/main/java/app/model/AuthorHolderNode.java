/*
 * Shared supertype of the author holder node kinds. They have no member in common, so it declares
 * none. The kinds are AuthorHolderNodeImplNode and AuthorHolderNodeUriHolderItem.
 */
package app.model;

public interface AuthorHolderNode {
}
