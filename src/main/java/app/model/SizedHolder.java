/*
 * What callers read from a sized: its height, uri and width. SizedImageNode implements it, and
 * ProfileDetailNode uses it.
 */
package app.model;

public interface SizedHolder extends MenuHeader {
    int getHeight();
    String getUri();
    int getWidth();
}
