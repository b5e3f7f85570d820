/*
 * Read view over a media link node: its media (MediaType). MediaLinkModel is its implementation.
 */
package app.model;

public interface MediaLinkType {
    MediaType getMedia();
}
