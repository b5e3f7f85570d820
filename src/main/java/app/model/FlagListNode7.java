/*
 * Lists FlagNode100 entries through getCachedTreeList under its own key; the raw ImmutableList
 * leaves element types unchecked at compile time.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FlagListNode7 extends ContextNode implements HasFlagList {
  public FlagListNode7(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final ImmutableList getFlags() {
    return getCachedTreeList(-577028147, FlagNode100.class, -2129013361);
  }
}
