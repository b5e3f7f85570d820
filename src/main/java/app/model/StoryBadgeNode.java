/*
 * Exposes the badge child of the wrapped RawNode as ActionFlags2, typed as ActionFlagsApi.
 */
package app.model;

public final class StoryBadgeNode extends BaseNode implements StoryBadgeModel {
    public StoryBadgeNode(RawNode wrappedNode) {
        super(wrappedNode);
    }

    @Override
    public final ActionFlagsApiHidden getBadge() {
        RawNode badge_badge = node.getNode(1952470149);
        // A missing child yields null, and each found child is wrapped anew.
        if (badge_badge != null) {
            return new ActionFlags2(badge_badge, 0);
        }
        return null;
    }

    public StoryBadgeNode(RawNode wrappedNode, int i) {
        super(wrappedNode);
    }
}
