/*
 * Typed access to the details (FeatureDetailsType), status and badges (ImmutableList). It is the
 * FeatureType kind that Feature3 implements. FeatureSet and Result4 hold it as FeatureType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FeatureTypeDetails extends FeatureType {
    FeatureDetailsType getDetails();
    String getStatus();
    ImmutableList getBadges();
}
