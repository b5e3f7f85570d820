/*
 * Exposes the height, uri and width. SizeNodeB is its implementation.
 */
package app.model;

public interface SizedUriB {
    int getHeight();
    String getUri();
    int getWidth();
}
