/*
 * Layout block reached from SpanRefB.getBlock. It reads the same keys as SpanInfo3 under different
 * getter names, and its list elements are DayOfWeekNodeB views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SpanInfoB extends ContextNode implements Layout2 {
  public SpanInfoB(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final int getOrdinal() {
    return getIntValue(-380899646);
  }

  @Override
  public final ImmutableList getSections() {
    return getCachedTreeList(-697920873, DayOfWeekNodeB.class, 2051200411);
  }

  @Override
  public final int getWeight() {
    return getIntValue(1079628507);
  }

  @Override
  public final TriggerPriority getImages() {
    return getCachedNullableEnum(1363517698, TriggerPriority.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final boolean isPublished() {
    // isPublished tests whether the key that getOrdinal reads holds a value, so it separates a
    // stored ordinal from an unset one.
    return hasFieldValue(-380899646);
  }
}
