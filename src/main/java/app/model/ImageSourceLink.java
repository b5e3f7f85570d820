/*
 * Read view over an image source link node: its uri. Implemented by ExternalLinkAlt2, and
 * ImageDetails2 uses it.
 */
package app.model;

public interface ImageSourceLink {
    String getUri();
}
