/*
 * Groups an optional call-to-action with view and like counts, which are read as ints from
 * NodeStore; only the checking constructor exists.
 */
package app.model;

public final class CtaContainerNode extends BaseNode implements CtaContainerViewCount {
    public CtaContainerNode(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final Cta getCta() {
        RawNode child = NodeStore.getNodeField(1755604604);
        if (child != null)
            return new CtaNode2(child, 0);
        return null;
    }

    @Override
    public final int getViewCount() {
        // The counts are primitive ints with no null state, and each has its own key.
        return NodeStore.getIntField(1471514201);
    }

    @Override
    public final int getLikeCount() {
        return NodeStore.getIntField(1201374624);
    }
}
