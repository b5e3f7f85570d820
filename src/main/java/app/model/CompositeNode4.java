/*
 * Combines an optional LabeledLinkNode link, an optional NestedNode action and an enabled flag.
 */
package app.model;

public final class CompositeNode4 extends BaseNode implements LinkFlagsAction {
    public CompositeNode4(RawNode raw) {
        ArgumentChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public final LabeledLinkInterface getLink() {
        // Each optional child is wrapped with the unchecked constructor only after the null test,
        // so an absent child gives null rather than an empty wrapper.
        RawNode child = this.node.getNode(-145709097);
        if (child != null) {
            return new LabeledLinkNode(child, 0);
        }
        return null;
    }

    @Override
    public final NestedInfo getAction() {
        RawNode child = this.node.getNode(-1787555046);
        if (child != null) {
            return new NestedNode(child, 0);
        }
        return null;
    }

    @Override
    public final boolean isEnabled() {
        return this.node.getBoolean(656877053);
    }

    public CompositeNode4(RawNode raw, int unchecked) {
        super(raw);
    }
}
