/*
 * Describes a media record by id, name and an optional nested media node, which it returns as
 * MediaNode29. ActionHolder25 returns this object as its media.
 */
package app.model;

import app.model.Preconditions;

public final class MediaRoot2 extends BaseModel implements MediaRootApiId {

    public MediaRoot2(TreeNode node) {
        super(Preconditions.checkNotNull(node));
    }

    @Override
    public UriEntryD getMedia() {
        // Returns null when the media sub-node is absent.
        TreeNode media = this.mNodeStore.getNode(386748301);
        if (media != null) {
            return new MediaNode29(media, 0);
        }
        return null;
    }

    @Override
    public String getId() {
        // The id and name field keys are the same ones used by ObjectIdNode, TypeGroup,
        // StoryNode24 and PageNode10.
        return this.mNodeStore.getString(3355);
    }

    @Override
    public String getName() {
        return this.mNodeStore.getString(3373707);
    }

    // For callers that have already checked the node for null.
    public MediaRoot2(TreeNode node, int ignored) {
        super(node);
    }
}
