/*
 * Gathers several text fields read through getCachedNullableString and a list of ActionNode97
 * entries, each under its own fixed key in the inherited accessors.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class DetailNode31 extends ContextNode implements HasDetailSubtitle {
  public DetailNode31(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final String getSubtitle() {
    return getCachedNullableString(1583739286);
  }

  @Override
  public final String getCaption() {
    return getCachedNullableString(1852205030);
  }

  @Override
  public final String getDescription() {
    return getCachedNullableString(1569084922);
  }

  @Override
  public final ImmutableList getEntries() {
    // Entries come from getCachedTreeList with ActionNode97 as the element class; the
    // ImmutableList is raw-typed, so element types go unchecked at compile time.
    return getCachedTreeList(1637966036, ActionNode97.class, 1266890838);
  }

  @Override
  public final String getBadge() {
    return getCachedNullableString(-569689631);
  }

  @Override
  public final void clearSelection() {
    // Reads the field; the value is discarded.
    getCachedNullableString(-2060497896);
  }
}
