/*
 * The map contract, giving the map holder (MapListSource). Implemented by PageNode18 and
 * ReinterpretRefNode2; ChildViewHolderAc and ReinterpretRefNodeB read it.
 */
package app.model;

public interface MapHolder2 {
    MapListSource getMapHolder();
}
