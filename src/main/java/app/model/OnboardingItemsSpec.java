/*
 * Common type of the onboarding items kinds, which share no members; holders keep any of them as this
 * type. The kinds are OnboardingItemsSpecEntries and OnboardingItemsSpecEvents.
 */
package app.model;

public interface OnboardingItemsSpec {
}
