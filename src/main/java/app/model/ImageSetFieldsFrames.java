/*
 * Typed access to the frames (ImmutableList), small image (ScaledImage) and large image
 * (ScaledImageCopy). One kind of ImageSetFields; ImageSetNode6 implements it. ProfileNode88 and
 * RootCollection2 hold it as ImageSetFields.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageSetFieldsFrames extends ImageSetFields {
    ImmutableList getFrames();
    ScaledImage getSmallImage();
    ScaledImageCopy getLargeImage();
}
