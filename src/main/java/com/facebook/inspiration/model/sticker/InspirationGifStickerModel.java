/*
 * The GIF sticker of a sticker suggestion tray item (SuggestionTrayItem.gifSticker); its users only
 * hold it and pass it on, so it declares no members.
 */
package com.facebook.inspiration.model.sticker;

public interface InspirationGifStickerModel {
}
