/*
 * Common type of the onboarding kinds, which share no members; holders keep any of them as this type.
 * The kinds are OnboardingSpecItemList and OnboardingSpecOnboardingSteps.
 */
package app.model;

public interface OnboardingSpec {
}
