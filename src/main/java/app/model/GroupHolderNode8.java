/*
 * Exposes one child, the next node, which CacheHolder builds as an ItemGroupNode4 and this class
 * casts to ItemsWithTarget.
 */
package app.model;

public final class GroupHolderNode8 extends CacheHolder implements GroupHolder11 {
  public GroupHolderNode8(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final ItemsWithTarget getNextNode() {
    return (ItemsWithTarget) getCachedNullableTree(-1127287935, ItemGroupNode4.class, 518817782);
  }
}
