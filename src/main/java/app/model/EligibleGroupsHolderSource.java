/*
 * Exposes the eligible groups value (EligibleGroupsSource). Implemented by EligibleGroupsHolder, and
 * EligibleGroupsWrapper uses it.
 */
package app.model;

public interface EligibleGroupsHolderSource {
    EligibleGroupsSource getEligibleGroupsValue();
}
