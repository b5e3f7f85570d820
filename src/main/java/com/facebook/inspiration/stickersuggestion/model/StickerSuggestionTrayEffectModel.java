/*
 * The effect of a sticker suggestion tray item (SuggestionTrayItem.trayEffect); its users only hold
 * it and pass it on, so it declares no members.
 */
package com.facebook.inspiration.stickersuggestion.model;

public interface StickerSuggestionTrayEffectModel {
}
