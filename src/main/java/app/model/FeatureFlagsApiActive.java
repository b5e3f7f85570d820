/*
 * The feature flags api active contract, giving the count, ratio, kinds (ImmutableList) and names
 * (ImmutableList), plus the active flag. One kind of FeatureFlagsApi; FeatureFlags implements it.
 * FeatureToggle and OptionalNodeWrapper31 hold it as FeatureFlagsApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FeatureFlagsApiActive extends FeatureFlagsApi {
    boolean isActive();
    int getCount();
    double getRatio();
    ImmutableList getKinds();
    ImmutableList getNames();
}
