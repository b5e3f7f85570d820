/*
 * Builds an immutable list of QuestionBucket wrappers from the child list under one key, anew on
 * each call. FlowPageList holds lists of this type, giving the nesting flow page list, then bucket
 * list, then bucket, then question.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class BucketList2 extends BaseModel implements BucketListView {
    public BucketList2(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public ImmutableList getBuckets() {
        AbstractCollection<TreeNode> treeNodes = tree.getTreeList(225375177);
        AbstractCollection<QuestionBucketView> works = ListFactory.newListFor(treeNodes);
        for (TreeNode treeNode : treeNodes) {
            works.add(new QuestionBucket(treeNode));
        }
        return ImmutableList.copyOf(works);
    }
}
