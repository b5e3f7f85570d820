/*
 * Exposes the height, uri and width. SizedImageNode2 implements it.
 */
package app.model;

public interface SizedImageContract {
    int getHeight();
    String getUri();
    int getWidth();
}
