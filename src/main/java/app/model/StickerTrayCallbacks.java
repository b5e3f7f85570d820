/*
 * What callers read from a sticker tray callbacks: the onTrayEvent() call. StickerTrayListener is its
 * implementation.
 */
package app.model;

public interface StickerTrayCallbacks {
    void onTrayEvent(StickerEvent obj);
}
