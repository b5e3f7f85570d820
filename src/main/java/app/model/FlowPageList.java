/*
 * Builds an immutable list of BucketList2 wrappers, one per child node. This forms the top of the
 * nesting that reaches ConfiguredQuestion.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class FlowPageList extends BaseModel implements FlowPageListView {
    public FlowPageList(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public ImmutableList getStructuredSurveyFlowPages() {
        AbstractCollection<TreeNode> treeNodes = tree.getTreeList(-687553526);
        AbstractCollection<BucketListView> works = ListFactory.newListFor(treeNodes);
        for (TreeNode treeNode : treeNodes) {
            works.add(new BucketList2(treeNode));
        }
        return ImmutableList.copyOf(works);
    }

    /**
     * Calls only super, and the int argument is not read. FlowPage calls this form only after its
     * own null test.
     */
    public FlowPageList(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
