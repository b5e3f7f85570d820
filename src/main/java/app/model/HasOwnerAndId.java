/*
 * Node contract pairing an owner node with a String id.
 */
package app.model;

public interface HasOwnerAndId extends Node {
    OwnerNode getOwner();
    String getId();
}
