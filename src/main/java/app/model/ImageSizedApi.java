/*
 * Read view over an image sized node: its height, uri and width. ImageSizeRef and ImageSized implement
 * it; Media9 and NodeRefHolder3 read it.
 */
package app.model;

public interface ImageSizedApi {
    int getHeight();
    String getUri();
    int getWidth();
}
