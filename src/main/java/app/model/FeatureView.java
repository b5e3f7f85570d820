/*
 * Exposes the features (ImmutableList) and feature node (ReinterpretHolder9). Implemented by
 * FeatureNode2, and FeatureHolder2 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FeatureView {
    ImmutableList getFeatures();
    ReinterpretHolder9 getFeatureNode();
}
