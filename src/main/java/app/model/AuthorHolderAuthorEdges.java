/*
 * The author holder author edges contract, giving the author (Id2) and author edges
 * (EdgeListHolder), plus the verified flag. One kind of AuthorHolder; AuthorNode8 implements it.
 * AuthorContainerNode and AuthorNodeLookup hold it as AuthorHolder.
 */
package app.model;

public interface AuthorHolderAuthorEdges extends AuthorHolder {
    Id2 getAuthor();
    EdgeListHolder getAuthorEdges();
    boolean isVerified();
}
