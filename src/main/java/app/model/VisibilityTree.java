/*
 * Exposes two optional child trees, a LabelTree3 and an IconUrlTree, plus two boolean fields. Each
 * boolean has a has-check on the same key, so callers can tell a missing value from a stored
 * false.
 */
package app.model;

public final class VisibilityTree extends CacheHolder implements VisibilityHolderApiLabelNode, VisibilityTreeView {
  public VisibilityTree(int treeType, int[] intOffsets) {
    super(treeType, intOffsets);
  }

  @Override
  public final LabelHolder3 getLabelNode() {
    int fieldOffset = 1800982676;
    Class<LabelTree3> localLabelTree3 = LabelTree3.class;
    int treeType = 413097474;
    return getCachedNullableTree(fieldOffset, localLabelTree3, treeType);
  }

  @Override
  public final IconUrlHolder getIconNode() {
    int fieldOffset = 1581763936;
    Class<IconUrlTree> localIconUrlTree = IconUrlTree.class;
    int treeType = 1450816817;
    return getCachedNullableTree(fieldOffset, localIconUrlTree, treeType);
  }

  @Override
  public final boolean hasVisibleValue() {
    return hasFieldValue(-574261108);
  }

  @Override
  public final boolean hasEnabledValue() {
    return hasFieldValue(-1517605442);
  }

  /**
   * This shares key -574261108 with hasVisibleValue, so call that first if absence matters.
   */
  @Override
  public final boolean isVisible() {
    return getBooleanValue(-574261108);
  }

  @Override
  public final boolean isEnabled() {
    return getBooleanValue(-1517605442);
  }
}
