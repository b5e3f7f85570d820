/*
 * Reads a list of items, a caption and a visibility flag from the wrapped TreeNode by field key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaListWrapper extends BaseModel implements MediaListHolderItems {
    public MediaListWrapper(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.MediaListHolder
    public final ImmutableList getItems() {
        return this.node.getListField(1265053113);
    }

    @Override // X.MediaListHolder
    public final String getCaption() {
        return this.node.getStringField(-1187973399);
    }

    @Override // X.MediaListHolder
    public final boolean isVisible() {
        return this.node.getBooleanField(-1963821000);
    }

    /**
     * Tests for the presence of the same field that isVisible reads, so callers can tell whether
     * the flag was set before relying on isVisible.
     */
    @Override // X.MediaListHolder
    public final boolean hasValue() {
        return this.node.hasFieldValue(-1963821000);
    }

    public MediaListWrapper(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
