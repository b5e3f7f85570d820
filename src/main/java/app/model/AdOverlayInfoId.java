/*
 * Read view over an ad overlay info id node: its id. One kind of AdOverlayInfo; IdHolder27 implements
 * it. AdPlacement and StickerDetails hold it as AdOverlayInfo.
 */
package app.model;

public interface AdOverlayInfoId extends AdOverlayInfo {
    String getId();
}
