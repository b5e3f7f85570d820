/*
 * Exposes a target list of WrapperTreeA entries; TargetNode19 reads the same field key but builds
 * WrapperTreeB entries.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TargetListNode3 extends CacheHolder implements TargetListIface {
  public TargetListNode3(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public ImmutableList getTargets() {
    return getCachedTreeList(96356950, WrapperTreeA.class, -333028864);
  }
}
