/*
 * Typed access to the feature list (ImmutableList), badge list (ImmutableList) and image list
 * (ImmutableList). Implemented by FeatureSet.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FeatureSetInfo {
    ImmutableList getFeatureList();
    ImmutableList getBadgeList();
    ImmutableList getImageList();
}
