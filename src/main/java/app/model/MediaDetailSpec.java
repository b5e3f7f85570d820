/*
 * What callers read from a media detail: its media height, media caption, media source and 2 more
 * fields, plus the has media height and media playable flags. MediaDetailWrapper implements it.
 */
package app.model;

public interface MediaDetailSpec {
    int getMediaHeight();
    String getMediaCaption();
    String getMediaSource();
    boolean hasMediaHeight();
    boolean isMediaPlayable();
    String getId();
    String getTitle();
}
