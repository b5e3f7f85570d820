/*
 * Exposes the lines (ImmutableList), kind, style (AttributionKind) and 2 more fields. StyledLinesNode
 * is its implementation, and CardNode23 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StyledLines {
    ImmutableList getLines();
    String getKind();
    AttributionKind getStyle();
    AudioCategoryRef getHeader();
    ImmutableList getGeoPoints();
}
