/*
 * The media holder media contract, giving the media (MediaItem). One kind of HasMedia; MediaHolder3
 * implements it. ConcreteHolder and MediaGroup2 hold it as HasMedia.
 */
package app.model;

public interface MediaHolder3Media extends HasMedia {
    MediaSource getMedia();
}
