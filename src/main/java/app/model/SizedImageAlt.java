/*
 * Same URI, width and height shape as SizedImage, as a separate type.
 */
package app.model;

public interface SizedImageAlt extends Node {
    int getHeight();
    String getUri();
    int getWidth();
}
