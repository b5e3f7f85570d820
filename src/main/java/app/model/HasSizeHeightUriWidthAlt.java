/*
 * Declares the same getters as HasSizeHeightUriWidth, but as an unrelated type.
 */
package app.model;

public interface HasSizeHeightUriWidthAlt extends Node {
    int getHeight();

    String getUri();

    int getWidth();
}
