/*
 * The video media alt api variants contract, giving the variants (ImmutableList), scale and frame
 * count, plus 6 flags such as animated and has scale. It is the VideoMediaAltApi kind that
 * SizedMediaAlt implements. NodeWrapperQ and SizedMediaHolderAlt hold it as VideoMediaAltApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface VideoMediaAltApiVariants extends VideoMediaAltApi {
    ImmutableList getVariants();
    double getScale();
    boolean isAnimated();
    int getFrameCount();
    boolean hasScale();
    boolean hasAnimated();
    boolean hasHeightValue();
    boolean hasFrameCount();
    boolean hasWidthValue();
}
