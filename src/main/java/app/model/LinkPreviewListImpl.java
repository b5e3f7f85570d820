/*
 * Turns the node's list of preview subtrees into LinkPreview8Impl objects and returns them as an
 * ImmutableList. The wrappers are rebuilt on every call, and the tree list is iterated without a
 * null test.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class LinkPreviewListImpl extends BaseModel implements LinkPreviewList {
    public LinkPreviewListImpl(TreeNode tree) {
        super(tree);
        NullChecks.checkNotNullParameter(tree, 0);
    }

    @Override
    public ImmutableList getPreviews() {
        AbstractCollection nodes = tree.getTreeList(304584336);
        AbstractCollection previews = ListFactory.newSizedList(nodes);
        for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
            previews.add(new LinkPreview8Impl(node));
        }
        return ImmutableList.copyOf(previews);
    }

    public LinkPreviewListImpl(TreeNode tree, int ignored) {
        super(tree);
    }
}
