/*
 * The uri leaf contract, giving the uri. UriLeaf8, UriLeafNode6 and UriNode87 implement it, and
 * ActorNodeWithNameEdge and UriHolderNode7 use it.
 */
package app.model;

public interface UriLeafType {
    String getUri();
}
