/*
 * Exposes one required child, wrapped as SectionHolder17 and rebuilt on each call.
 */
package app.model;

public final class LinkActionNode extends BaseNode implements LinkActionApi {
    public LinkActionNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final SectionHolderApi getLinkAction() {
        // The required lookup has no null branch, so its result is handed straight to the wrapper.
        RawNode node = NodeStore.getRequiredNode(-997250961);
        return new SectionHolder17(node);
    }
}
