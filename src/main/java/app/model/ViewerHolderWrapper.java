/*
 * Exposes one optional child as a ViewerHolder5, or null when it is absent; ViewerContainer,
 * SettingsContainer and MediaHolder40 read a child under this same key but wrap it as different
 * types.
 */
package app.model;

public final class ViewerHolderWrapper extends BaseModel implements ViewerHolderWrapperBase {
    public ViewerHolderWrapper(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the null check; used by callers that have already checked the node.
    public ViewerHolderWrapper(RawNode rawNode, int ignored) {
        super(rawNode);
    }

    @Override
    public ViewerHolderBase getViewerHolder() {
        RawNode node = rawNode.getNode(-1298275357);
        return node != null ? new ViewerHolder5(node, 0) : null;
    }
}
