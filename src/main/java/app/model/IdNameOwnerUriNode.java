/*
 * Exposes the id, name and uri node (UriTree3). IdNameNode implements it; IdNameOwner, the name it
 * gave, declares other members.
 */
package app.model;

public interface IdNameOwnerUriNode extends Node {
    String getId();
    String getName();
    UriTree3 getUriNode();
}
