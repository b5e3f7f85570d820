/*
 * Read view over a dimensioned media node: its media url, frame count, media type and 4 more fields,
 * plus the has height, has frame count and has width flags. DimensionedMediaNode is its
 * implementation; AdSlotNode reads it.
 */
package app.model;

public interface DimensionedMediaType {
    String getMediaUrl();
    int getFrameCount();
    String getMediaType();
    AltUriType getThumbnail();
    boolean hasHeight();
    boolean hasFrameCount();
    boolean hasWidth();
    int getHeight();
    String getId();
    int getWidth();
}
