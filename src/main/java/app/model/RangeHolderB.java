package app.model;

/**
 * Range view whose getRange casts the store to CacheHolder and returns PropTypesMapHelper's
 * RangeValue; any other store type fails the cast.
 */
public final class RangeHolderB extends BaseModel implements RangeHolderBInterface, RangeInfoB {
    public RangeHolderB(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final RangeValue getRange() {
        return PropTypesMapHelper.getRange((CacheHolder) this.store);
    }

    public RangeHolderB(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
