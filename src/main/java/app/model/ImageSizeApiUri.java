/*
 * What callers read from an image size api uri: its uri, height and width. One kind of ImageSizeApi;
 * ImageSizeNode7 implements it. ImageHolder28 and MediaHolderNode14 hold it as ImageSizeApi.
 */
package app.model;

public interface ImageSizeApiUri extends ImageSizeApi {
    String getUri();
    int getHeight();
    int getWidth();
}
