/*
 * What callers read from a share eligibility: the eligible flag. 13 classes implement it, FeatureGateL
 * and FeatureGateS among them.
 */
package app.model;

public interface ShareEligibility {
    boolean isEligible();
}
