/*
 * The playlist node contract, giving the nullable options (ThumbData2), alignment (MediaLayerType),
 * nullable border (SpecHolderInterface) and 10 more fields. Implemented by OptionsNode9; FormatNode3
 * and Playlist2 pass it around.
 */
package app.model;

public interface PlaylistNodeView {
    ThumbData2 getNullableOptions();
    MediaLayerType getAlignment();
    SpecHolderInterface getNullableBorder();
    int getOffset();
    int getMargin();
    int getPadding();
    int getDepth();
    String getColor();
    String getFontName();
    String getFontStyle();
    String getFontSize();
    int getWidth();
    int getHeight();
}
