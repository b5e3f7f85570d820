/*
 * Where and how a sticker sits on a story being edited; the sticker listeners
 * (StickerStateListener, ...) are told about it.
 */
package com.facebook.inspiration.model.movableoverlay;

public class InspirationStickerParams {
}
