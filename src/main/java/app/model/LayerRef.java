/*
 * The layer ref contract, giving the layer (AnchorRef). Implemented by LayerHolder; LayerContentReader
 * and NodeDataReader pass it around.
 */
package app.model;

public interface LayerRef {
    AnchorRef getLayer();
}
