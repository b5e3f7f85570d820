/*
 * Read view over an onboarding items spec entries node: its entries (ImmutableList). It is the
 * OnboardingItemsSpec kind that OnboardingItems implements. EdgeListTree and OwnerProvider3 hold it as
 * OnboardingItemsSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OnboardingItemsSpecEntries extends OnboardingItemsSpec {
    ImmutableList getEntries();
}
