/*
 * Typed access to the variants (ImmutableList), scale and frame count, plus 6 flags such as animated
 * and has scale. One kind of VideoMediaApi; SizedMedia6 implements it. NodeWrapperP and
 * SizedMediaHolder2 hold it as VideoMediaApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface VideoMediaApiVariants extends VideoMediaApi {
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
