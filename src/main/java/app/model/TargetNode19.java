/*
 * Exposes a target list of WrapperTreeB entries, under the same field key that TargetListNode3
 * reads as WrapperTreeA entries.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TargetNode19 extends CacheHolder implements TargetIface {
  public TargetNode19(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public ImmutableList getTargets() {
    return getCachedTreeList(96356950, WrapperTreeB.class, 1194874800);
  }
}
