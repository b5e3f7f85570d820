/*
 * Read view over a uri leaf node: its uri leaf. Implemented by ActorNode57 and ShareLinkContainerNode;
 * ActorRefNode5 and ShareNode16 pass it around.
 */
package app.model;

public interface UriLeafNode4 {
    UriLeaf getUriLeaf();
}
