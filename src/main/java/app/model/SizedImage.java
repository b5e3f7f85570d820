/*
 * Describes an image by URI string and int width and height.
 */
package app.model;

public interface SizedImage extends Node {
    int getHeight();
    String getUri();
    int getWidth();
}
