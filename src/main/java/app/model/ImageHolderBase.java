/*
 * Read view over an image holder base node: its height, uri and width. Implemented by ImageHolder23,
 * and IconContainer2 and RepostInfoBuilder use it.
 */
package app.model;

public interface ImageHolderBase {
    int getHeight();
    String getUri();
    int getWidth();
}
