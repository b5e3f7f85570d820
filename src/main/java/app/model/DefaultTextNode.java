package app.model;

public final class DefaultTextNode extends BaseModel implements DefaultTextHolderTextNode {
    public DefaultTextNode(TreeNode node) {
        super(node);
        Preconditions.checkParam(node, 0);
    }
    @Override
    public ContentSourceType2 getTextNode() {
        // The cast throws ClassCastException if the store is not a CacheHolder.
        CacheHolder cacheHolder = (CacheHolder) this.store;
        // Only read the text when the fragment's conditions hold for this node.
        return cacheHolder.fragmentConditionsHold(null, null, "DefaultTextWithEntitiesWithAllFields") ? (ContentSourceType2) cacheHolder.getCachedNullableReinterpret(-1681207585, ReinterpretType2.class, 750394272) : null;
    }
    public DefaultTextNode(TreeNode node, int i) {
        super(node);
    }
}
