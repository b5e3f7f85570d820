/*
 * What callers read from an image size api height: its height, uri and width. It is the ImageSizeApi
 * kind that ImageSize5 implements. ImageHolder28 and MediaHolderNode14 hold it as ImageSizeApi.
 */
package app.model;

public interface ImageSizeApiHeight extends ImageSizeApi {
    int getHeight();
    String getUri();
    int getWidth();
}
