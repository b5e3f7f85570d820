package app.model;

/**
 * Actor view whose getActor casts the store to CacheHolder and returns PropTypesMapHelper's cached
 * value; a store of another type throws ClassCastException.
 */
public final class ThreadActor extends BaseModel implements ThreadActorInterface, ThreadActorIface {
    public ThreadActor(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final CachedValue getActor() {
        return PropTypesMapHelper.getCachedValue((CacheHolder) this.store);
    }

    public ThreadActor(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
