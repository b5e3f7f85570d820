/*
 * Typed access to the map holder registry (MapHolder2). ChildViewHolderAc and ReinterpretRefNodeB
 * implement it.
 */
package app.model;

public interface MapHolderRegistry {
    MapHolder2 getMapHolderRegistry();
}
