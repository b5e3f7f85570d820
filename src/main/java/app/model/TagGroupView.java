/*
 * Wraps a TreeNode as a TagGroupModel whose tags are SelectionState3 wrappers, one per child node,
 * copied into a new ImmutableList on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TagGroupView extends BaseModel implements TagGroupModel, IconIface {
    public TagGroupView(TreeNode nodeStore) {
        super(nodeStore);
        Preconditions.checkNotNull(nodeStore, 0);
    }
    @Override
    public ImmutableList getTags() {
        // The key matches TagListView4, so the same tag nodes are seen as TextLabel there and as
        // SelectionState3 here.
        AbstractCollection<TreeNode> src = this.nodeStore.getNodeList(104993457);
        AbstractCollection<SelectionState3> dst = ListFactory.newSizedList(src);
        for (TreeNode tagsNode : src) {
            dst.add(new SelectionState3(tagsNode));
        }
        return ImmutableList.copyOf(dst);
    }

    // Skips the parameter null check.
    public TagGroupView(TreeNode nodeStore, int flags) {
        super(nodeStore);
    }
}
