/*
 * Builds an immutable list of IdOnlyNode wrappers, one per child tree, reading the same list key
 * that ReportObjectList and ReportItemList read.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ReportBadgeList extends BaseModel implements ReportBadgeListApiBadges {

    public ReportBadgeList(TreeNode value) {
        super(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ImmutableList<IdOnlyNode> getBadges() {
        AbstractCollection<TreeNode> badges = value.getTreeList(96356950);
        AbstractCollection<IdOnlyNode> converted = ListFactory.create(badges);
        // Each call wraps the children anew in iteration order and takes a snapshot of them with
        // copyOf.
        for (TreeNode badge : badges) {
            converted.add(new IdOnlyNode(badge));
        }
        return ImmutableList.copyOf(converted);
    }

    // Same as the one-argument constructor; the extra argument is ignored.
    public ReportBadgeList(TreeNode value, int ignored) {
        super(value);
    }
}
