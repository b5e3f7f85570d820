/*
 * Exposes the height, uri and width. SizeNode9 is its implementation, and SizeHolder11 uses it.
 */
package app.model;

public interface SizeFields {
    int getHeight();
    String getUri();
    int getWidth();
}
