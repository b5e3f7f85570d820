/*
 * What callers read from a sticker: its uri. ExternalUrlLink and MediaUrl implement it; RefItem2 and
 * StickerInfo2 read it.
 */
package app.model;

public interface StickerView {
    String getUri();
}
