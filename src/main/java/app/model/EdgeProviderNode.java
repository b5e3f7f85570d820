/*
 * Read view over an edge provider node: the provideNode() call. Implemented by EdgeNodeTree;
 * WrappedEdgeTree passes it around.
 */
package app.model;

public interface EdgeProviderNode {
    FriendsConnectionHolder provideNode();
}
