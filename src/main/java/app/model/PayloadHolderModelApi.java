/*
 * What callers read from a payload: its payload node (StickerPackPreviewModel). Not the
 * PayloadHolderModel class: this is what PayloadHolder4 implements under that name.
 */
package app.model;

public interface PayloadHolderModelApi {
    StickerPackPreviewModel getPayloadNode();
}
