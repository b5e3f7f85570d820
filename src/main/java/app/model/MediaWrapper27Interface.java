/*
 * Typed access to the media options (MediaOptionsInterface). MediaWrapper27 is its implementation.
 */
package app.model;

public interface MediaWrapper27Interface {
    MediaOptionsInterface getMediaOptions();
}
