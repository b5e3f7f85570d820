/*
 * What callers read from a sized image: its width, uri and height. SizedImage2 is its implementation.
 */
package app.model;

public interface SizedImageSpec {
    int getWidth();
    String getUri();
    int getHeight();
}
