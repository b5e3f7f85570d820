/*
 * Typed access to the image (ImageNodeSpecUri), sections (ImmutableList), size (SizeNodeApiWidth) and
 * 3 more fields, plus 6 flags such as enabled flag and expanded. One kind of SectionNodeContract;
 * SectionNodeImpl implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionNodeContractImage extends SectionNodeContract {
    ImageNodeSpecUri getImage();
    ImmutableList getSections();
    SizeNodeApiWidth getSize();
    int getLimit();
    int getOffset();
    boolean isEnabledFlag();
    boolean isExpanded();
    String getContentText();
    boolean hasEnabled();
    boolean hasExpanded();
    boolean hasLimit();
    boolean hasOffset();
}
