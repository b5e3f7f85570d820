/*
 * Typed access to the author holder (AuthorNode2). One kind of AuthorHolderNode; AuthorHolderNodeImpl
 * implements it.
 */
package app.model;

public interface AuthorHolderNodeImplNode extends AuthorHolderNode {
    AuthorNode2 getAuthorHolder();
}
