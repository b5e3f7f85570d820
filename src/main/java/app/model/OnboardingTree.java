/*
 * Exposes onboarding details as a LocationTree4, which leads on to the address, the postal code
 * and the state code.
 */
package app.model;

public final class OnboardingTree extends ContextNode implements OnboardingHolder {
  public OnboardingTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final LocationNode20 getOnboarding() {
    return (LocationNode20) getCachedNullableTree(1583117084, LocationTree4.class, -733985538);
  }
}
