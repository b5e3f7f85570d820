/*
 * Exposes the height, uri and width. SizeNodeC implements it.
 */
package app.model;

public interface SizedUriC {
    int getHeight();
    String getUri();
    int getWidth();
}
