/*
 * Builds a list of MediaAsset3 models from the node's child trees and exposes a separate total
 * count. The two values come from different keys, so the count need not equal the list size.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class MediaAssetList extends BaseModel implements MediaAssetCollection {
    public MediaAssetList(TreeNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getAssets() {
        AbstractCollection collection = tree.getTreeList(104993457);
        AbstractCollection assets = ListFactory.newSizedList(collection);
        for (TreeNode item : (AbstractCollection<TreeNode>) collection) {
            assets.add(new MediaAsset3(item));
        }
        // Each call returns a new unmodifiable copy, ordered like the child collection and empty
        // when there are no children.
        return ImmutableList.copyOf(assets);
    }

    @Override
    public final int getTotalCount() {
        return tree.getInt(-1313911455);
    }

    // The int argument only selects this overload.
    public MediaAssetList(TreeNode node, int tag) {
        super(node);
    }
}
