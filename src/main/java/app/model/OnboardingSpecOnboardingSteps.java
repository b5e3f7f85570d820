/*
 * Typed access to the onboarding steps (ImmutableList) and step count. It is the OnboardingSpec kind
 * that OnboardingConfig implements. ResultNode9 and StoryOverlayNode2 hold it as OnboardingSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OnboardingSpecOnboardingSteps extends OnboardingSpec {
    ImmutableList getOnboardingSteps();
    int getStepCount();
}
