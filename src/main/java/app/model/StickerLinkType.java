/*
 * Typed access to the payload (PayloadType). Implemented by StickerLink.
 */
package app.model;

public interface StickerLinkType {
    PayloadType getPayload();
}
