/*
 * Typed access to the map entry (MapEntryValueContract). Implemented by MapEntryHolder.
 */
package app.model;

public interface MapEntryHolderContract {
    MapEntryValueContract getMapEntry();
}
