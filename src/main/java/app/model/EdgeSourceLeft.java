/*
 * Exposes the left (AuthorSource), right (BatchSource), node (IdSource) and 2 more fields. One kind of
 * EdgeSource; EdgeNode8 implements it. ConfigNode23 holds it as EdgeSource.
 */
package app.model;

public interface EdgeSourceLeft extends EdgeSource {
    AuthorSource getLeft();
    BatchSource getRight();
    IdSource getNode();
    SnippetSource getChildren();
    NextPageSource getNextPage();
}
