/*
 * Node contract exposing an int height, a String URI and an int width.
 */
package app.model;

public interface HasSizeHeightUriWidth extends Node {
    int getHeight();

    String getUri();

    int getWidth();
}
