/*
 * What callers read from a photo details type background video: its background video, accent color,
 * font family and 7 more fields. It is the PhotoDetailsType kind that TextFormatVideoDetailsNode
 * implements. PhotoHolderNode3 and PointHolder hold it as PhotoDetailsType.
 */
package app.model;

public interface PhotoDetailsTypeBackgroundVideo extends PhotoDetailsType {
    BackgroundVideo getBackgroundVideo();
    String getAccentColor();
    String getFontFamily();
    String getFontWeightLabel();
    ImageUri3 getImageNode();
    String getShadowStyle();
    double getOpacity();
    String getLineHeightLabel();
    String getMarginLabel();
    String getPaddingLabel();
}
