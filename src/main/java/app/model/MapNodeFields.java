/*
 * The map node fields contract, giving the map entry (ActorNodeAltFields). MapNode is its
 * implementation.
 */
package app.model;

public interface MapNodeFields {
    ActorNodeAltFields getMapEntry();
}
