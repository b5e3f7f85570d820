/*
 * Maps each child tree in the node's reason list to a ReportReasonNode and returns them as an
 * immutable list; ReportReasonListNode reaches this class through an optional sub-tree.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ReportReasonList extends BaseModel implements ReportReasonListApiReasons {

    public ReportReasonList(TreeNode value) {
        super(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ImmutableList<ReportReasonNode> getReasons() {
        AbstractCollection<TreeNode> reasonList = value.getTreeList(104993457);
        AbstractCollection<ReportReasonNode> converted = ListFactory.create(reasonList);
        // Order follows the collection's iteration, and fresh wrappers are made on each call.
        for (TreeNode reason : reasonList) {
            converted.add(new ReportReasonNode(reason));
        }
        return ImmutableList.copyOf(converted);
    }

    // Same as the one-argument constructor; the extra argument is ignored.
    public ReportReasonList(TreeNode value, int ignored) {
        super(value);
    }
}
