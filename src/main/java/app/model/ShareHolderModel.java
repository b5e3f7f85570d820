/*
 * Holds an optional share child, read as ShareToStoryModel unless a flag check returns early.
 */
package app.model;

public final class ShareHolderModel extends CacheHolder implements ShareHolderSourceShareToStory, ReferenceTargetIface {

    // Constructors
    public ShareHolderModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final ShareSource getShareToStory() {
        // Returns null when hasFlag matches this named flag against CollectionUtils.getFlags() for
        // this model.
        if (CacheHolder.hasFlag(this, CollectionUtils.getFlags(), "should_include_share_to_story")) {
            return null;
        }
        return (ShareSource) getCachedNullableReinterpret(1442790891, ShareToStoryModel.class, -1826250150);
    }

}
