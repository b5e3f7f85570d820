/*
 * Typed access to the owner (HasTreeValue) and id. IdModel implements it; ItemRef2, the name it
 * gave, declares other members.
 */
package app.model;

public interface ItemRef2Id extends Node {
    HasTreeValue getOwner();
    String getId();
}
