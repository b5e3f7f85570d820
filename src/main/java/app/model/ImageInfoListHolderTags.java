/*
 * Read view over an image info list holder tags node: its tags (ImmutableList). One kind of
 * ImageInfoListHolder; TagsWrapper implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageInfoListHolderTags extends ImageInfoListHolder {
    ImmutableList getTags();
}
