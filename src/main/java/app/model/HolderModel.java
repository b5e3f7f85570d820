/*
 * Read view over a holder node: its data node (AdPlacementSpecInfo). Holder3 is its implementation.
 */
package app.model;

public interface HolderModel {
    AdPlacementSpecInfo getDataNode();
}
