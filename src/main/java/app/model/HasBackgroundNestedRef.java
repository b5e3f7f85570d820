/*
 * Typed access to the nested ref (CameraRollView). One kind of HasBackground; NestedRefNodeData
 * implements it. NodeListHolderData and StickerOverlayCollection hold it as HasBackground.
 */
package app.model;

public interface HasBackgroundNestedRef extends HasBackground {
    CameraRollView getNestedRef();
}
