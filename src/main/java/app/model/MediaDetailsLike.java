/*
 * Read view over a media details like node: its kind, width, height and 3 more fields, plus 6 flags
 * such as enabled and has width. MediaDetails is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaDetailsLike {
    String getKind();
    int getWidth();
    int getHeight();
    ImmutableList getVariants();
    MeasureLike getMeasure();
    UriSourceLike getSource();
    boolean isEnabled();
    boolean hasWidth();
    boolean hasHeight();
    boolean hasRatio();
    boolean hasEnabled();
    boolean isRatio();
}
