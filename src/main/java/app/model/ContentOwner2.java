/*
 * BaseNode subtype giving access to two sticker holders, StickerHolder10 and StickerHolder22.
 */
package app.model;

public interface ContentOwner2 extends Node {
    StickerHolder10 getStickerA();
    StickerHolder22 getStickerB();
}
