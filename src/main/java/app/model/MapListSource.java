/*
 * Typed access to the map list value (MapListHolder). CollectionRefNode2 and PageItemsContainerNode
 * implement it; PageNode18 and ReinterpretRefNode2 read it.
 */
package app.model;

public interface MapListSource {
    MapListHolder getMapListValue();
}
