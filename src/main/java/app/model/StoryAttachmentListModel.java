/*
 * List node that returns its attachments as an ImmutableList from GraphicsUtils.getCachedList,
 * with each element built as a StoryAttachmentEdgeModel using type tag 1574472103.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StoryAttachmentListModel extends CacheHolder implements StoryAttachmentList {
    public StoryAttachmentListModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final ImmutableList getAttachments() {
        return GraphicsUtils.getCachedList(this, StoryAttachmentEdgeModel.class, 1574472103);
    }
}
