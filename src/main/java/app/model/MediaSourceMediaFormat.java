/*
 * The media source media format contract, giving the media format (MediaFormatSource), media source
 * (ThreeStrings), media thumbnail (StatDetails) and 5 more fields. One kind of MediaSource; MediaModel
 * implements it. IndexedMediaSource and InspirationCameraLauncher hold it as MediaSource.
 */
package app.model;

public interface MediaSourceMediaFormat extends MediaSource {
    MediaFormatSource getMediaFormat();
    ThreeStrings getMediaSource();
    StatDetails getMediaThumbnail();
    String getMediaLabel();
    String getMediaCaption();
    int getHeight();
    String getId();
    int getWidth();
}
