/*
 * Read view over an image link node: its uri. Kept apart from the ImageLink class; ExternalLinkAlt and
 * ImageLink6 implement it.
 */
package app.model;

public interface ImageLinkSpec {
    String getUri();
}
