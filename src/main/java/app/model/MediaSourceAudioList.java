/*
 * Exposes the audio list (AudioListSource) and id. It is the MediaSource kind that StoryFeedUnit
 * implements. IndexedMediaSource and InspirationCameraLauncher hold it as MediaSource.
 */
package app.model;

public interface MediaSourceAudioList extends MediaSource {
    AudioListSource getAudioList();
    String getId();
}
