/*
 * What callers read from an image holder api named image ref: its named image ref (NamedImageRefApi),
 * plus the image cached and image visible flags. One kind of ImageHolderApi; ImageHolder35 implements
 * it. ImageHolder and ImageSetNode hold it as ImageHolderApi.
 */
package app.model;

public interface ImageHolderApiNamedImageRef extends ImageHolderApi {
    NamedImageRefApi getNamedImageRef();
    boolean isImageCached();
    boolean isImageVisible();
}
