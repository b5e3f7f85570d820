/*
 * Exposes one range value, built from the wrapped node by PropTypesMapHelper.
 */
package app.model;

public final class RangeHolderC extends BaseModel implements RangeInfoC {

  public RangeHolderC(TreeNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNodeArgument(nodeStore, 0);
  }

  @Override
  public final RangeValue getRange() {
    // The store must also be a CacheHolder, or this cast throws ClassCastException.
    return PropTypesMapHelper.buildRange((CacheHolder) super.nodeStore);
  }

  // Variant without the argument check.
  public RangeHolderC(TreeNode nodeStore, int unchecked) {
    super(nodeStore);
  }
}
