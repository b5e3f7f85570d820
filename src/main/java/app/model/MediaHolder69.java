/*
 * What callers read from a media: its media (ReinterpretHolder17). Implemented by MediaNode99.
 */
package app.model;

public interface MediaHolder69 {
    ReinterpretHolder17 getMedia();
}
