/*
 * Read view over a media asset api caption text node: its caption text, size, status and 4 more
 * fields, plus the animated, has thumbnail and has dimensions flags. It is the MediaAssetApi kind that
 * MediaAsset5 implements.
 */
package app.model;

public interface MediaAssetApiCaptionText extends MediaAssetApi {
    String getCaptionText();
    int getSize();
    String getStatus();
    VideoSource getThumbnail();
    boolean isAnimated();
    boolean hasThumbnail();
    boolean hasDimensions();
    int getHeight();
    String getId();
    int getWidth();
}
