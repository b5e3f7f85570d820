/*
 * What callers read from a content owner sticker: its sticker holder (StickerHolder10) and sticker
 * owner 2 (StickerHolder22). ContentHolderNode7 implements it; ContentOwner2, the name it gave,
 * declares other members.
 */
package app.model;

public interface ContentOwner2StickerHolder extends Node {
    StickerHolder10 getStickerHolder();
    StickerHolder22 getStickerOwner2();
}
