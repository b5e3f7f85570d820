/*
 * What callers read from a uri leaf: its uri leaf ref. Implemented by ActorRefWrapperNode and
 * ShareListNode2.
 */
package app.model;

public interface UriLeafHolder2 {
    UriLeafRef getUriLeafRef();
}
