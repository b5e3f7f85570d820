/*
 * Typed access to the ref (StickerView), summary and state (StatusEnum3). It is the StickerInfoView
 * kind that RefItem2 implements. StatusItem and StickerRef hold it as StickerInfoView.
 */
package app.model;

public interface StickerInfoViewRef extends StickerInfoView {
    StickerView getRef();
    String getSummary();
    StatusEnum3 getState();
}
