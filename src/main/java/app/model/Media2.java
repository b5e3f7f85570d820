/*
 * Has the same shape as Media: a url, an int width and an int duration.
 */
package app.model;

public interface Media2 extends Node {
    String getUrl();
    int getWidth();
    int getDuration();
}
