/*
 * Read view over a location holder alt node: its location (a node: NodeHolderEApi or
 * ItemGroupLikeItems). LocationLookup and LocationOwner implement it; LocationHolder, the name they
 * gave, declares other members.
 */
package app.model;

public interface LocationHolderAlt extends Node {
    Node getLocation();
}
