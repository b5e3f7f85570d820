/*
 * Turns the node list under one key into an immutable list of AttachmentNode11 wrappers, one per
 * node, in tree order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemList27 extends BaseModel implements ItemListViewItems {
    public ItemList27(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public ImmutableList getItems() {
        AbstractCollection<TreeNode> treeNodes = tree.getTreeList(-2116398214);
        AbstractCollection<AttachmentNodeView> works = ListFactory.newListFor(treeNodes);
        for (TreeNode treeNode : treeNodes) {
            works.add(new AttachmentNode11((RawNode) treeNode));
        }
        // copyOf takes a snapshot, so each call returns a fresh list holding fresh wrappers; an
        // empty node list gives an empty list.
        return ImmutableList.copyOf(works);
    }
}
