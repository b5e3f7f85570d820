/*
 * What callers read from an author node: its author (EdgeInfo). One kind of AuthorType; AuthorNode12
 * implements it. AuthorWrapperNode2 and AuthorWrapperType hold it as AuthorType.
 */
package app.model;

public interface AuthorNode12Type extends AuthorType {
    EdgeInfo getAuthor();
}
