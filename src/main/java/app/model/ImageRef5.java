/*
 * What every image ref carries: its height, uri and width. The kinds are ImageRef5HasHeight and
 * ImageRef5Animated.
 */
package app.model;

public interface ImageRef5 {
    int getHeight();
    String getUri();
    int getWidth();
}
