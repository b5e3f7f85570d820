/*
 * Typed access to the image uri (UriApi). One kind of ImageUriApi; ImageUriHolder implements it.
 * ItemImpl2 and LocationHolder8 hold it as ImageUriApi.
 */
package app.model;

public interface ImageUriHolderApi extends ImageUriApi {
    UriApi getImageUri();
}
