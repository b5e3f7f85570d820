/*
 * Exposes a single range value that PropTypesMapHelper derives from the wrapped node on every
 * call.
 */
package app.model;

public final class RangeHolderE extends BaseModel implements RangeInfoE {

  public RangeHolderE(TreeNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNodeArgument(nodeStore, 0);
  }

  @Override
  public final RangeValue getRange() {
    // This works only when the store is also a CacheHolder; any other store fails the cast.
    return PropTypesMapHelper.buildRange((CacheHolder) super.nodeStore);
  }

  // Variant without the argument check.
  public RangeHolderE(TreeNode nodeStore, int unchecked) {
    super(nodeStore);
  }
}
