/*
 * Builds an immutable list of ItemList27 wrappers, one per child node in tree order, so each group
 * exposes its own attachment items. The list and its wrappers are rebuilt on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class GroupList4 extends BaseModel implements GroupListView, StoryItemBase {
    public GroupList4(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public ImmutableList getGroups() {
        AbstractCollection<TreeNode> treeNodes = tree.getTreeList(-738997328);
        AbstractCollection<ItemListView> works = ListFactory.newListFor(treeNodes);
        for (TreeNode treeNode : treeNodes) {
            works.add(new ItemList27(treeNode));
        }
        return ImmutableList.copyOf(works);
    }

    /**
     * Builds the model with super alone, without the ParamChecks step, and the int argument is not
     * read.
     */
    public GroupList4(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
