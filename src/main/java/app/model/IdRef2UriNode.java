/*
 * Typed access to the uri node (UriNodeType) and id. LinkNode25 implements it; IdRef2, the name it
 * gave, declares other members.
 */
package app.model;

public interface IdRef2UriNode extends Node {
    UriNodeType getUriNode();
    String getId();
}
