/*
 * Share node with a media child and a label holder. TreeFieldResolver.readNode builds the label
 * holder as LabelHolderModel.
 */
package app.model;

public final class ShareToStoryModel extends CacheHolder implements ShareSourceMedia {

    // Constructors
    public ShareToStoryModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final ShareMediaSource getMedia() {
        // Uses the same key as ConfigModel.getConfig, but builds ShareMediaModel with its own tag.
        return (ShareMediaSource) getCachedNullableTree(-1335250296, ShareMediaModel.class, 2091594604);
    }

    @Override
    public final LabelHolderModelSource getLabelHolder() {
        return (LabelHolderModelSource) TreeFieldResolver.readNode(this, LabelHolderModel.class, 424622721);
    }

}
