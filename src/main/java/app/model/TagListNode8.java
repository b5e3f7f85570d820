/*
 * Presents tag data: two lists, a name and a flag, all read directly from the tree.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagListNode8 extends BaseModel implements TagsContractTagged, LinkApi {
    public TagListNode8(TreeNode treeNode) {
        super(treeNode);
        ArgChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.Tags
    public final ImmutableList getTags() {
        // getListField already returns an ImmutableList, so elements are passed through as stored,
        // with no per-element wrapping or copying done here.
        return this.tree.getListField(-648836442);
    }

    @Override // app.model.Tags
    public final boolean isTagged() {
        return this.tree.getBooleanField(930292161);
    }

    @Override // app.model.Tags
    public final String getTagName() {
        return this.tree.getStringField(610277146);
    }

    @Override // app.model.Tags
    public final ImmutableList getTagHistory() {
        // The history list is returned the same way, straight from the tree without wrapping.
        return this.tree.getListField(1609508579);
    }

    // Skips the parameter check.
    public TagListNode8(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
