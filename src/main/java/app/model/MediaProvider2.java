/*
 * Typed access to the media (MediaData3). MediaHolder37 implements it, and CounterWrapper uses it.
 */
package app.model;

public interface MediaProvider2 {
    MediaData3MediaType getMedia();
}
