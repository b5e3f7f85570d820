/*
 * Turns a required child list into an immutable list of GroupMemberNode4 views, one per element,
 * in order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SegmentList extends BaseModel implements SegmentListModelApi {
    public SegmentList(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ImmutableList getSegments() {
        AbstractCollection collection = tree.getRequiredTreeList(104993457);
        AbstractCollection items = ListFactory.newListFor(collection);
        for (Object node : collection) {
            // Elements are cast to RawNode here, not TreeNode as in the other list models, so each
            // child must be a RawNode or the cast throws ClassCastException.
            items.add(new GroupMemberNode4((RawNode) node));
        }
        return ImmutableList.copyOf(items);
    }

    public SegmentList(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
