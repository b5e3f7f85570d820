package app.model;

/**
 * Wraps one MediaHolder5 child. FeedItem.getHero builds this class through
 * getCachedNullableConcreteReinterpret.
 */
public final class AssetNode extends ContextNode implements AssetNodeModel {
    public AssetNode(int id, int[] data) {
        super(id, data);
    }

    public AssetNode(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    public AssetNode(ModelFields node) {
        super(node, 0);
    }
    @Override
    public final MediaHolderModelApi getAsset() {
        return (MediaHolderModelApi) getCachedNullableTree(-1323205422, MediaHolder5.class, 1154629602);
    }
}
