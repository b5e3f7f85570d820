/*
 * Combines an optional TargetListNode3 child, a caption string and a selection flag, each read
 * independently from the inherited cache by its own field key.
 */
package app.model;

public final class TargetHolderNode4 extends CacheHolder implements TargetHolderIface {
  public TargetHolderNode4(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public TargetListIface getTarget() {
    return (TargetListIface) getCachedNullableTree(917986088, TargetListNode3.class, -1860946559);
  }

  @Override
  public String getCaption() {
    return getCachedNullableString(-261293841);
  }

  @Override
  public boolean isSelected() {
    return getBooleanValue(-634286772);
  }
}
