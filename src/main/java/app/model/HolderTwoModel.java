/*
 * Read view over a holder two node: its data node (AdPlacementSpecInfo). Implemented by HolderTwo.
 */
package app.model;

public interface HolderTwoModel {
    AdPlacementSpecInfo getDataNode();
}
