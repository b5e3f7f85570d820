/*
 * Story node combining an id with an action, a target and media, all read by getCachedReinterpret,
 * plus an optional preview. The media is a StoryActionWrapperModel created with tag 979204312, the
 * same tag that wrapper later passes to its own edit builder.
 */
package app.model;

public final class StoryModel8 extends CacheHolder implements StoryIfaceStoryAction {
    public StoryModel8(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final ReferenceHolder3 getStoryAction() {
        return (ReferenceHolder3) getCachedReinterpret(-124898259, IdChainRefTree.class, 2033544428);
    }

    @Override
    public final StoryTarget getStoryTarget() {
        return (StoryTarget) getCachedReinterpret(-1030562718, ProfileModel4.class, -42385167);
    }

    @Override
    public final ActionModel2ApiNewEditBuilder getStoryMedia() {
        return (ActionModel2ApiNewEditBuilder) getCachedReinterpret(-1447383129, StoryActionWrapperModel.class, 979204312);
    }

    @Override
    public final ImageHolder getStoryPreview() {
        // The preview is null whenever CacheHolder.isAbsent answers true for this node, an empty
        // set and a string from StringTable4; only otherwise is the cache read.
        if(CacheHolder.isAbsent(this, CollectionUtils.getEmptySet(), StringTable4.getString(178))) {
            return null;
        }

        return (ImageHolder)this.getCachedNullableReinterpret(44207976, ImageHolder41.class, 180519261);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
