/*
 * Read view over a string lists holder image urls node: its image urls (ImmutableList), image sizes
 * (ImmutableList), image scales (ImmutableList) and image tags (ImmutableList). One kind of
 * StringListsHolder; ImageWrapper15 implements it. ComplexNode5 and StoryWrapper14 hold it as
 * StringListsHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StringListsHolderImageUrls extends StringListsHolder {
    ImmutableList getImageUrls();
    ImmutableList getImageSizes();
    ImmutableList getImageScales();
    ImmutableList getImageTags();
}
