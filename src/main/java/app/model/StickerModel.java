/*
 * Typed access to the media link (MediaLinkModel), frame count, format and 5 more fields, plus 6 flags
 * such as has height and has looping. Sticker is its implementation; StickerHolder4 and
 * StickerHolderModel read it.
 */
package app.model;

public interface StickerModel {
    MediaLinkModelApi getMediaLink();
    int getFrameCount();
    String getFormat();
    String getMimeType();
    boolean hasHeight();
    boolean hasLooping();
    boolean hasLoopCount();
    boolean hasFrameCount();
    boolean hasWidth();
    boolean isLooping();
    int getHeight();
    String getId();
    int getLoopCount();
    int getWidth();
}
