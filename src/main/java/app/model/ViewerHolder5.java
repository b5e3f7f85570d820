/*
 * Starts a chain that runs through PageInfoHolder11, PageHolder11, UserPageHolder and
 * UserBlockHolder to BlockState, with every step optional. It also exposes a ProfileTargetNode
 * fetched with the name "User".
 */
package app.model;

public final class ViewerHolder5 extends BaseModel implements ViewerHolderBase {
    public ViewerHolder5(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the null check; used by callers that have already checked the node.
    public ViewerHolder5(RawNode rawNode, int ignored) {
        super(rawNode);
    }

    @Override
    public PageInfoHolderBase getViewerPageInfo() {
        // This child is found by LongUtil.getNode using the wrapper itself, rather than by a key
        // on rawNode.
        RawNode node = LongUtil.getNode(this);
        return node != null ? new PageInfoHolder11(node, 0) : null;
    }

    @Override
    public ProfileTargetHolder getViewerState() {
        RawNode node = rawNode.getNamedNode("User", -1140835968);
        return node != null ? new ProfileTargetNode(node, 0) : null;
    }
}
