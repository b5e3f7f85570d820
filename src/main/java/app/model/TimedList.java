/*
 * Holds a raw ImmutableList of TimedInfo events, read under one key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TimedList extends ContextNode implements OnboardingItemsSpecEvents {
  public TimedList(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final ImmutableList getEvents() {
    return getCachedTreeList(1075052600, TimedInfo.class, -791600180);
  }
}
