/*
 * Common type of the author kinds, which share no members; holders keep any of them as this type. The
 * kinds are AuthorModelHolder, AuthorHolderAuthorSource, AuthorHolderImplHolder, AuthorNode19Holder,
 * AuthorHolderAuthorEdges, AuthorNode9Holder, AuthorRef2Holder and AuthorHolderAuthorRef.
 */
package app.model;

public interface AuthorHolder {
}
