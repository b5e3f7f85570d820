/*
 * The onboarding contract, giving the onboarding (LocationNode20). OnboardingTree implements it;
 * CredentialWrapper and FlowTree read it.
 */
package app.model;

public interface OnboardingHolder {
    LocationNode20 getOnboarding();
}
