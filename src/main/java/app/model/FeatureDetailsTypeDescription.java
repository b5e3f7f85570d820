/*
 * Exposes the description and audio stream type. One kind of FeatureDetailsType; StickerContent
 * implements it. Feature3 and ThumbnailNode36 hold it as FeatureDetailsType.
 */
package app.model;

public interface FeatureDetailsTypeDescription extends FeatureDetailsType {
    String getDescription();
    AudioStreamType getAudioStreamType();
}
