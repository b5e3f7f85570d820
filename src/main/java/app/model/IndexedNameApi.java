/*
 * Exposes the owner (ChildPairApi), index and name. IndexedNameNode is its implementation.
 */
package app.model;

public interface IndexedNameApi {
    ChildPairApi getOwner();
    int getIndex();
    String getName();
}
