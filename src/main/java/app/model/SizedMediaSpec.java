/*
 * What callers read from a sized media: its height, uri and width. SizedMedia4 is its implementation.
 */
package app.model;

public interface SizedMediaSpec {
    int getHeight();
    String getUri();
    int getWidth();
}
