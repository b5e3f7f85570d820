/*
 * Members shared by all video media fields kinds: the height and width. The kinds are
 * VideoMediaFieldsVideoUri and VideoMediaFieldsPlaybackInfo.
 */
package app.model;

public interface VideoMediaFields {
    int getHeight();
    int getWidth();
}
