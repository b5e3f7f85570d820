/*
 * Exposes the poster (ToggleHolderApi), image (ImageRefApi), duration and id, plus the live and has
 * size flags. One kind of VideoApi; VideoNode19 implements it. SceneContent and VideoContainer4 hold
 * it as VideoApi.
 */
package app.model;

public interface VideoApiPoster extends VideoApi {
    ToggleType getPoster();
    ImageRefApi getImage();
    int getDuration();
    boolean isLive();
    boolean hasSize();
    String getId();
}
