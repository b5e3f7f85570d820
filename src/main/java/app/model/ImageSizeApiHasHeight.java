/*
 * Typed access to the height and uri, plus the has height flag. One kind of ImageSizeApi; ImageSize6
 * implements it. ImageHolder28 and MediaHolderNode14 hold it as ImageSizeApi.
 */
package app.model;

public interface ImageSizeApiHasHeight extends ImageSizeApi {
    boolean hasHeight();
    int getHeight();
    String getUri();
}
