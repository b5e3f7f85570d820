/*
 * Extends Node with a media url, an int width and an int duration.
 */
package app.model;

public interface Media extends Node {
    String getUrl();
    int getWidth();
    int getDuration();
}
