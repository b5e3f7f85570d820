/*
 * Builds an immutable list of FlagRef4 wrappers, one per node of the child list, in tree order. A
 * new list is built on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class FlagList3 extends BaseModel implements FlagListView {
    public FlagList3(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public ImmutableList getFlags() {
        AbstractCollection<TreeNode> treeNodes = tree.getTreeList(502611593);
        AbstractCollection<FlagRefView> works = ListFactory.newListFor(treeNodes);
        for (TreeNode treeNode : treeNodes) {
            works.add(new FlagRef4(treeNode));
        }
        // copyOf snapshots the working collection. Every element is freshly constructed, so none
        // is null.
        return ImmutableList.copyOf(works);
    }

    public FlagList3(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
