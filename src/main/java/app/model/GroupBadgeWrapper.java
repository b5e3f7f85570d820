/*
 * Wraps a tree node whose child is looked up by a type name together with a fixed key and exposed
 * as a CaptionInfoWrapper; getGroupBadge returns null when no child matches.
 */
package app.model;

public final class GroupBadgeWrapper
    extends BaseModel
    implements GroupBadgeWrapperApi {

    public GroupBadgeWrapper(final TreeNode node) {
        super(node);
    }

    @Override
    public final CaptionInfoApi getGroupBadge() {
        final TreeNode node = this.NodeStore.getNodeByName("GroupBadgeSettings",
                -738188089);
        if (node != null) {
            return new CaptionInfoWrapper(node, 0);
        }
        return null;
    }

    public GroupBadgeWrapper(final TreeNode node, final int i) {
        super(node);
    }
}
