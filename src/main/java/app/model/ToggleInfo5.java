/*
 * Toggle entry: a caption string, a toggled flag and a list of ToggleEntry items.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ToggleInfo5 extends ContextNode implements MediaItemListIfaceCaption {
  public ToggleInfo5(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final String getCaption() {
    return super.getCachedNullableString(-1497822823);
  }

  @Override
  public final boolean isToggled() {
    return super.getBooleanValue(-1167207985);
  }

  @Override
  public final ImmutableList getItems() {
    return super.getCachedTreeList(100526016, ToggleEntry2.class, -856837629);
  }

  /**
   * Uses the same key as isToggled, letting callers check the flag's presence before reading it.
   */
  @Override
  public final boolean hasToggledValue() {
    return hasFieldValue(-1167207985);
  }
}
