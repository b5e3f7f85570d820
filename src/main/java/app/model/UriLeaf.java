/*
 * What callers read from a uri leaf: its uri. Implemented by ShareLinkNode2, UriLeafModel and Url9;
 * ActorNode57 and ShareLinkContainerNode pass it around.
 */
package app.model;

public interface UriLeaf {
    String getUri();
}
