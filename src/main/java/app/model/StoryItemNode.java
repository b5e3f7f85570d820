/*
 * Model of the story item node that RelatedNodeOne and RelatedNodeTwo read through the tree
 * reader, made from its type tag and field ids.
 * Read as a StoryRingApi (by RelatedNodeOne, RelatedNodeTwo): each getter reads the field its name
 * gives (getName "name"; getId "id"; getRingData "ring_data" (a MultiNode2); getStoryRingConfig
 * "story_ring_config" (a member-less node); getStoryRing "story_ring" (a UriNode57);
 * isStoryEnabled "is_story_enabled").
 */
package app.model;

public class StoryItemNode extends ContextNode implements StoryRingApi {
    private static final int NAME = "name".hashCode();
    private static final int ID = "id".hashCode();
    private static final int RING_DATA = "ring_data".hashCode();
    private static final int STORY_RING_CONFIG = "story_ring_config".hashCode();
    private static final int STORY_RING = "story_ring".hashCode();
    private static final int IS_STORY_ENABLED = "is_story_enabled".hashCode();

    public StoryItemNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getName() {
        return getCachedNullableString(NAME);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }

    @Override
    public RingDataApi getRingData() {
        return getCachedNullableTree(RING_DATA, MultiNode2.class, 0);
    }

    @Override
    public StoryRingConfigApi getStoryRingConfig() {
        return getCachedNullableTree(STORY_RING_CONFIG, PlainNodeModel.class, 0);
    }

    @Override
    public StoryRingDataApi getStoryRing() {
        return getCachedNullableTree(STORY_RING, UriNode57.class, 0);
    }

    @Override
    public boolean isStoryEnabled() {
        return getBooleanValue(IS_STORY_ENABLED);
    }
}
