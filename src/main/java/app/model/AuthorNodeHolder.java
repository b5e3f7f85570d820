/*
 * Read view over an author node: its author node. AuthorNodeHolderA implements it.
 */
package app.model;

public interface AuthorNodeHolder {
    AuthorNode getAuthorNode();
}
