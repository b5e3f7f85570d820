/*
 * Wraps a TreeNode as a TagListModel whose tags are TextLabel wrappers, one per node under a
 * single key, rebuilt and copied into an ImmutableList on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TagListView4 extends BaseModel implements TagListModelTags, LabelIface {
    public TagListView4(TreeNode nodeStore) {
        super(nodeStore);
        Preconditions.checkNotNull(nodeStore, 0);
    }
    @Override
    public ImmutableList getTags() {
        // TagGroupView reads the same key but wraps each node as SelectionState3 instead.
        AbstractCollection<TreeNode> src = this.nodeStore.getNodeList(104993457);
        AbstractCollection<TextLabel> dst = ListFactory.newSizedList(src);
        for (TreeNode tagsNode : src) {
            dst.add(new TextLabel(tagsNode));
        }
        return ImmutableList.copyOf(dst);
    }

    // Skips the parameter null check.
    public TagListView4(TreeNode nodeStore, int flags) {
        super(nodeStore);
    }
}
