/*
 * Exposes the image ref (ImageUriSpec), name and id. It is the ImageRefSpec kind that ImageRef19
 * implements. CardListNode3 and ImageHolder10 hold it as ImageRefSpec.
 */
package app.model;

public interface ImageRefSpecName extends ImageRefSpec {
    ImageUriSpec getImageRef();
    String getName();
    String getId();
}
