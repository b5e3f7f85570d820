/*
 * Typed access to the url ref (UrlRefApi), width and length, plus the has length and has width flags.
 * One kind of ImageSizeApi; ImageSize13 implements it. ImageHolder28 and MediaHolderNode14 hold it as
 * ImageSizeApi.
 */
package app.model;

public interface ImageSizeApiUrlRef extends ImageSizeApi {
    UrlRefApi getUrlRef();
    int getWidth();
    boolean hasLength();
    boolean hasWidth();
    int getLength();
}
