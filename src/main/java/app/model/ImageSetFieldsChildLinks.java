/*
 * Exposes the child links (ImmutableList), primary media (ScaledImage) and secondary media
 * (ScaledImageCopy). One kind of ImageSetFields; ChildCollection implements it. ProfileNode88 and
 * RootCollection2 hold it as ImageSetFields.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageSetFieldsChildLinks extends ImageSetFields {
    ImmutableList getChildLinks();
    ScaledImageHasSizeInfo getPrimaryMedia();
    ScaledImageCopyHasSizeInfo getSecondaryMedia();
}
