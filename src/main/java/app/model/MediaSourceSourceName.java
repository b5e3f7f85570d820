/*
 * The media source source name contract, giving the source name, video source (VideoUriValue), source
 * type and audio source (AudioUriValue). One kind of MediaSource; VideoTemplateMediaSource implements
 * it. IndexedMediaSource and InspirationCameraLauncher hold it as MediaSource.
 */
package app.model;

public interface MediaSourceSourceName extends MediaSource {
    String getSourceName();
    VideoUriValue getVideoSource();
    String getSourceType();
    AudioUriValue getAudioSource();
}
