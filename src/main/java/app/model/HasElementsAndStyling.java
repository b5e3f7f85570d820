/*
 * Node contract giving elements as a raw ImmutableList with styling typed
 * HasBorderAlignmentAndTypography.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasElementsAndStyling extends Node {
    ImmutableList getElements();
    HasBorderAlignmentAndTypography getStyling();
}
