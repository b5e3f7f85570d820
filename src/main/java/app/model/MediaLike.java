/*
 * What callers read from a media like: its media (VideoInfoLike). MediaHolder27 implements it;
 * BadgeHolder18 and MediaHolder26 read it.
 */
package app.model;

public interface MediaLike {
    VideoInfoLike getMedia();
}
