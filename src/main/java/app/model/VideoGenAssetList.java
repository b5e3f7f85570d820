/*
 * Turns a tree node's child list into a read-only list of VideoGenAssetHolder wrappers, the step
 * between a track and its individual assets.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class VideoGenAssetList extends BaseModel implements VideoGenAssetListProviderAssets {
    public VideoGenAssetList(TreeNode node) {
        Preconditions.checkParameter(node, 0);
        super(node);
    }

    @Override
    public ImmutableList getAssets() {
        AbstractCollection children = node.getTreeList(96356950);
        AbstractCollection items = ListFactory.newSizedList(children);
        for (TreeNode child : (AbstractCollection<TreeNode>) children) {
            // Each child passes the checked constructor, since entries are not tested for null
            // first.
            items.add(new VideoGenAssetHolder(child));
        }
        return ImmutableList.copyOf(items);
    }

    // Used by callers that already checked the node for null.
    public VideoGenAssetList(TreeNode node, int i) {
        super(node);
    }
}
