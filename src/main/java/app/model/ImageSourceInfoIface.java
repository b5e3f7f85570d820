/*
 * Typed access to the height, uri and width. ImageSourceInfo is its implementation; ImageSourceHolder3
 * passes it around.
 */
package app.model;

public interface ImageSourceInfoIface {
    int getHeight();
    String getUri();
    int getWidth();
}
