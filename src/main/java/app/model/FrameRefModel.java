/*
 * Exposes the frame (FrameModel). FrameRef implements it.
 */
package app.model;

public interface FrameRefModel {
    ItemListHolderApiItems getFrame();
}
