/*
 * Typed access to the video uri (UriEntityFields), duration ms, thumbnail url and 3 more fields, plus
 * 6 flags such as has height and has looping. One kind of VideoMediaFields; VideoMedia2 implements it.
 * MediaUnion and PhotoMedia hold it as VideoMediaFields.
 */
package app.model;

public interface VideoMediaFieldsVideoUri extends VideoMediaFields {
    UriEntityFields getVideoUri();
    int getDurationMs();
    String getThumbnailUrl();
    String getPlaybackUrl();
    boolean hasHeight();
    boolean hasLooping();
    boolean hasLoopCount();
    boolean hasDurationMs();
    boolean hasWidth();
    boolean isLooping();
    int getLoopCount();
    String getId();
}
