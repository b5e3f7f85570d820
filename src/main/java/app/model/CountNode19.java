/*
 * Pairs an optional SpacingNode child with an int count read from the raw node.
 */
package app.model;

public final class CountNode19 extends BaseNode implements CountNodeInfo {
    public CountNode19(RawNode raw) {
        ArgumentChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public final SpacingInfoKind getCountSpec() {
        RawNode child = this.node.getNode(1707362627);
        // A null result means the child is absent, and a wrapper is made only for a present node,
        // using the unchecked constructor.
        if (child != null) {
            return new SpacingNode(child, 0);
        }
        return null;
    }

    @Override
    public final int getCount() {
        return this.node.getInt(290329057);
    }

    public CountNode19(RawNode raw, int unchecked) {
        super(raw);
    }
}
