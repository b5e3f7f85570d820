/*
 * Wraps a TreeNode and returns its tag item nodes, each wrapped as a MediaContainer9, as a new
 * immutable list on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TagList15 extends BaseModel implements TagListTypeTagItems {
    public TagList15(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public ImmutableList getTagItems() {
        // Profile4.getTagItems reads this same key but wraps the nodes as MediaContainerB.
        AbstractCollection nodes = tree.getTreeList(-738997328);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
            items.add(new MediaContainer9((RawNode) node));
        }
        return ImmutableList.copyOf(items);
    }

    public TagList15(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
