/*
 * What callers read from an image holder api id: its image node (ImageApi) and id. It is the
 * ImageHolderApi kind that ImageHolder42 implements. ImageHolder and ImageSetNode hold it as
 * ImageHolderApi.
 */
package app.model;

public interface ImageHolderApiId extends ImageHolderApi {
    ImageApi getImageNode();
    String getId();
}
