/*
 * Provides a tooltip by wrapping the optional node under a fixed key as ViewFactoryB, returning
 * null when no such node is stored.
 */
package app.model;

public final class TooltipWrapper2 extends BaseNode implements TooltipProviderApi {
    public TooltipWrapper2(RawNode node) {
        ArgumentChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final AttachmentHolder5 tooltip() {
        RawNode node = NodeStore.getNode(1718403201);
        return node != null ? new ViewFactoryB(node, 0) : null;
    }

    // Skips the argument check; the int is unused.
    public TooltipWrapper2(RawNode node, int i) {
        super(node);
    }
}
