/*
 * The review contract, giving the view count, poster (ImageSourceHolder), created time and id, plus
 * the has playback url flag. VideoNode40 is its implementation, and MediaSetItemTarget and ReviewRef5
 * use it.
 */
package app.model;

public interface ReviewType {
    int getViewCount();
    ImageSourceHolder getPoster();
    int getCreatedTime();
    boolean hasPlaybackUrl();
    String getId();
}
