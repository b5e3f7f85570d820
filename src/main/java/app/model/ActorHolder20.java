package app.model;

/**
 * Actor view whose getActor casts the store to CacheHolder and lets PropTypesMapHelper return the
 * cached value, so the store must be a CacheHolder.
 */
public final class ActorHolder20 extends BaseModel implements ActorHolderInterface, ActorHolderIface {
    public ActorHolder20(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final CachedValue getActor() {
        return PropTypesMapHelper.getCachedValue((CacheHolder) this.store);
    }

    public ActorHolder20(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
