/*
 * What callers read from a media item media: its media (ConfigData). One kind of HasMedia; MediaItem5
 * implements it. ConcreteHolder and MediaGroup2 hold it as HasMedia.
 */
package app.model;

public interface MediaItem5Media extends HasMedia {
    ConfigData getMedia();
}
