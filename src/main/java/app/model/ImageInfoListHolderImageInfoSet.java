/*
 * Typed access to the image info set (ImmutableList). One kind of ImageInfoListHolder;
 * ImageInfoListItemNode implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageInfoListHolderImageInfoSet extends ImageInfoListHolder {
    ImmutableList getImageInfoSet();
}
