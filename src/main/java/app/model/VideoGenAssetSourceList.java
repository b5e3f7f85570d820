/*
 * Builds a read-only list of VideoGenAssetSourceHolder wrappers from a tree node's child list, one
 * wrapper per child, recreated on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class VideoGenAssetSourceList extends BaseModel implements VideoGenAssetSourceListProviderAssetSources {
    public VideoGenAssetSourceList(TreeNode node) {
        Preconditions.checkParameter(node, 0);
        super(node);
    }

    @Override
    public ImmutableList getAssetSources() {
        AbstractCollection children = node.getTreeList(96356950);
        AbstractCollection items = ListFactory.newSizedList(children);
        for (TreeNode child : (AbstractCollection<TreeNode>) children) {
            items.add(new VideoGenAssetSourceHolder(child));
        }
        // ImmutableList.copyOf fixes the contents, so callers cannot add to or remove from the
        // returned list.
        return ImmutableList.copyOf(items);
    }

    // Used by callers that already checked the node for null.
    public VideoGenAssetSourceList(TreeNode node, int i) {
        super(node);
    }
}
