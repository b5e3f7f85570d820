/*
 * Exposes the media (ProfileData). One kind of FeedMediaProvider; ProfileHolder12 implements it.
 * GestureMediaSet and SubtitleHolder5 hold it as FeedMediaProvider.
 */
package app.model;

public interface ProfileHolder12Provider extends FeedMediaProvider {
    ProfileDataApi getMedia();
}
