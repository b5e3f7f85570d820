package app.model;

/**
 * Range view whose getRange casts the store to CacheHolder and lets PropTypesMapHelper produce the
 * RangeValue, so the store must be a CacheHolder.
 */
public final class RangeHolderA extends BaseModel implements RangeHolderAInterface, RangeInfoA {
    public RangeHolderA(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final RangeValue getRange() {
        return PropTypesMapHelper.getRange((CacheHolder) this.store);
    }

    public RangeHolderA(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
