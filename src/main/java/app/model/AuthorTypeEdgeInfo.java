/*
 * Read view over an author type edge: its edge info. It is the AuthorType kind that EventInfoHolder
 * implements. AuthorWrapperNode2 and AuthorWrapperType hold it as AuthorType.
 */
package app.model;

public interface AuthorTypeEdgeInfo extends AuthorType {
    EdgeInfo getEdgeInfo();
}
