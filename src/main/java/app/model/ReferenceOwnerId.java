/*
 * What callers read from a reference owner id: its owner (ImageType) and id. IdentifiableNode
 * implements it; ReferenceOwner, the name it gave, declares other members.
 */
package app.model;

public interface ReferenceOwnerId extends Node {
    ImageType getOwner();
    String getId();
}
