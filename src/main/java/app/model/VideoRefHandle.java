/*
 * Typed access to the video (DimensionsRef), handle, style and 3 more fields, plus the highlighted and
 * selected flags. It is the VideoRef kind that VideoNode2 implements. GemstoneUserHolderA and
 * GemstoneUserHolderB hold it as VideoRef.
 */
package app.model;

public interface VideoRefHandle extends VideoRef {
    DimensionsRef getVideo();
    String getHandle();
    String getStyle();
    SubtitleRef getSubtitle();
    TrailerRef getTrailer();
    boolean isHighlighted();
    boolean isSelected();
    String getUri();
}
