/*
 * Ad block view that mixes ints, enums and a list of DurationNode4 targets, and is reached from
 * SpanRef2.getBlock. isSkippable reads no stored flag of its own: it reports whether the duration
 * key holds a value.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SpanInfo3 extends ContextNode implements VideoAd {
  public SpanInfo3(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final int getAdDuration() {
    // getAdDuration returns a primitive int, so isSkippable is how this class tells an unset
    // duration from a stored one.
    return getIntValue(-380899646);
  }

  @Override
  public final ImmutableList listAdTargets() {
    // The list key -697920873 and the tracking key 1363517698 also appear in CountList6 and
    // SpanInfoB, each with its own element class or getter name.
    return getCachedTreeList(-697920873, DurationNode4.class, -1175528914);
  }

  @Override
  public final AdSlotType getAdSlot() {
    return getCachedNullableEnum(1422386567, AdSlotType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final int getSkipAfter() {
    return getIntValue(1079628507);
  }

  @Override
  public final TriggerPriority getAdTracking() {
    return getCachedNullableEnum(1363517698, TriggerPriority.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final boolean isSkippable() {
    return hasFieldValue(-380899646);
  }
}
