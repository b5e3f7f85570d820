/*
 * Builds an immutable list of ConfiguredQuestion wrappers, one per child node in tree order.
 * BucketList2 collects these buckets in turn.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class QuestionBucket extends BaseModel implements QuestionBucketView {
    public QuestionBucket(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public ImmutableList getConfiguredQuestions() {
        AbstractCollection<TreeNode> treeNodes = tree.getTreeList(-417857396);
        AbstractCollection<ConfiguredQuestionView> works = ListFactory.newListFor(treeNodes);
        for (TreeNode treeNode : treeNodes) {
            // Each node is wrapped through the one-argument constructor, which passes it to
            // ParamChecks.
            works.add(new ConfiguredQuestion(treeNode));
        }
        return ImmutableList.copyOf(works);
    }
}
