/*
 * The inspiration editable sticker controller type that EditableStickerDataChangeTask and
 * EditableStickerExclusionTask hold; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface InspirationEditableStickerController {
}
