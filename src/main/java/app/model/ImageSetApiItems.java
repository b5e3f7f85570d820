/*
 * The image set api items contract, giving the image (ImageHolderApi) and items (ImmutableList). One
 * kind of ImageSetApi; ImageSetNode8 implements it. ImageHolder51 and ImageSet3 hold it as
 * ImageSetApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageSetApiItems extends ImageSetApi {
    ImageHolderApi getImage();
    ImmutableList getItems();
}
