/*
 * Read view over an owner node lookup owner node: its owner (OverlayBodyModel). It is the HasOwner
 * kind that OwnerNodeLookup implements. Action4 holds it as HasOwner.
 */
package app.model;

public interface OwnerNodeLookupOwner extends HasOwner {
    LinkListBaseNodes getOwner();
}
