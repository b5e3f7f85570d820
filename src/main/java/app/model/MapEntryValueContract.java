/*
 * The map entry value contract that MapEntryHolder.getMapEntry() and
 * MapEntryHolderContract.getMapEntry() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface MapEntryValueContract {
}
