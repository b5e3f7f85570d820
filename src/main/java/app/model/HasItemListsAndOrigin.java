/*
 * Node contract nesting a HasPrimaryAndSecondaryItems beside an origin node.
 */
package app.model;

public interface HasItemListsAndOrigin extends Node {
    HasPrimaryAndSecondaryItems getItemLists();
    OriginNode getOrigin();
}
