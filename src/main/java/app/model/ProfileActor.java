package app.model;

/**
 * Actor view whose getActor casts the store to CacheHolder and asks PropTypesMapHelper for the
 * cached value; any other store type fails the cast.
 */
public final class ProfileActor extends BaseModel implements ProfileActorInterface, ProfileActorIface {
    public ProfileActor(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final CachedValue getActor() {
        return PropTypesMapHelper.getCachedValue((CacheHolder) this.store);
    }

    public ProfileActor(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
