/*
 * A third type with the URI, width and height getters of SizedImage.
 */
package app.model;

public interface SizedImageThird extends Node {
    int getHeight();
    String getUri();
    int getWidth();
}
