/*
 * Links an id string to an OwnerRef owner node.
 */
package app.model;

public interface OwnedItem extends Node{
    OwnerRef getOwner();
    String getId();
}
