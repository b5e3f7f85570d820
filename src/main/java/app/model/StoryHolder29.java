/*
 * Adapts a node to ActionMetaTarget with its StoryBase, its Story9 page node, a slug and an id.
 * The story is read through PropTypesMapHelper.readPageNode rather than an inherited lookup.
 */
package app.model;

public final class StoryHolder29 extends ContextNode implements ActionMetaTargetStoryBase {
    public StoryHolder29(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public StoryBaseApi getStoryBase() {
        return (StoryBaseApi) getCachedReinterpret(-1536752643, StoryBase.class, 1302340376);
    }

    @Override
    public PageNode5 getStoryNode() {
        return (PageNode5) PropTypesMapHelper.readPageNode(this, Story9.class, -1685819344);
    }

    @Override
    public String getSlug() {
        return TitleUtils.readSlug(this);
    }

    @Override
    public String getId() {
        return ConfigReader.readId(this);
    }
}
