/*
 * Edge whose single child sits under key 266399994, the same key ItemEdgeModel2 uses, but is built
 * as a StoryAttachmentItemModel.
 */
package app.model;

public final class StoryAttachmentEdgeModel extends CacheHolder implements StoryAttachmentEdgeApi {
    public StoryAttachmentEdgeModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final OwnedItem getAttachmentItem() {
        return (OwnedItem) getCachedNullableTree(266399994, StoryAttachmentItemModel.class, 1674638591);
    }
}
