/*
 * Typed access to the events (ImmutableList). It is the OnboardingItemsSpec kind that TimedList
 * implements. EdgeListTree and OwnerProvider3 hold it as OnboardingItemsSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OnboardingItemsSpecEvents extends OnboardingItemsSpec {
    ImmutableList getEvents();
}
