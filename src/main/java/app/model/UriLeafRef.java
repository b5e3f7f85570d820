/*
 * The uri leaf ref contract, giving the uri leaf node (UriLeafNode4). ActorRefNode5 and ShareNode16
 * implement it; ActorRefWrapperNode and ShareListNode2 read it.
 */
package app.model;

public interface UriLeafRef {
    UriLeafNode4 getUriLeafNode();
}
