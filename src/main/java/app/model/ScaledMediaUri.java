/*
 * Read view over a scaled media uri node: its uri, size, format and 3 more fields. ImageInfo9
 * implements it; ScaledMedia, the name it gave, declares other members.
 */
package app.model;

public interface ScaledMediaUri extends Node {
    String getUri();
    int getSize();
    String getFormat();
    int getHeight();
    String getUrl();
    int getWidth();
}
