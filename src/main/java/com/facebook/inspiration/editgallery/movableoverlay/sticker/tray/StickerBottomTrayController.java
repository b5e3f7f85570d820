/*
 * Controls the sticker tray at the bottom of the story editor; the tray listeners
 * (StickerTrayListener, ...) hold the controller they report to.
 */
package com.facebook.inspiration.editgallery.movableoverlay.sticker.tray;

public class StickerBottomTrayController {
}
