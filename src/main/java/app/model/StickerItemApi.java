/*
 * The sticker item that VideoTemplateSticker.getSticker() returns: ActionLink2, built there over a
 * child of its node. Its users only hold it, so it declares no members. It stands apart from the
 * StickerItem class.
 */
package app.model;

public interface StickerItemApi {
}
