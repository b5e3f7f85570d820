/*
 * Exposes one required child, wrapped as FeedFooter and rebuilt on each call.
 */
package app.model;

public final class ShareActionNode extends BaseNode implements ShareActionApi {
    public ShareActionNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final FeedFooterApi getShareAction() {
        // The required lookup has no null branch, so its result is handed straight to the wrapper.
        RawNode node = NodeStore.getRequiredNode(-1320526835);
        return new FeedFooter(node);
    }
}
