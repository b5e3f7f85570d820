/*
 * Builds a range value for the wrapped node each time getRange is called, using the same helper as
 * the other range holders.
 */
package app.model;

public final class RangeHolderD extends BaseModel implements RangeInfoD {

  public RangeHolderD(TreeNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNodeArgument(nodeStore, 0);
  }

  @Override
  public final RangeValue getRange() {
    // The cast requires the store to be a CacheHolder; otherwise ClassCastException is thrown.
    return PropTypesMapHelper.buildRange((CacheHolder) super.nodeStore);
  }

  // Variant without the argument check.
  public RangeHolderD(TreeNode nodeStore, int unchecked) {
    super(nodeStore);
  }
}
