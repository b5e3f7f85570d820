/*
 * Bundle returned by CountRef4.getCountSet that holds two raw lists and one enum. The items are
 * CountInfo6 views, and getOther returns DayOfWeekNodeA views under the key SpanInfo3 uses for its
 * targets.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CountList6 extends ContextNode implements ItemsBundle {
  public CountList6(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final ImmutableList getItems() {
    return getCachedTreeList(-1026157551, CountInfo6.class, 1346641345);
  }

  @Override
  public final ImmutableList getOther() {
    return getCachedTreeList(-697920873, DayOfWeekNodeA.class, -1220538241);
  }

  @Override
  public final TriggerPriority getDetail() {
    // This getter uses the same key and fallback as SpanInfo3.getAdTracking and
    // SpanInfoB.getImages.
    return getCachedNullableEnum(1363517698, TriggerPriority.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
