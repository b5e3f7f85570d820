/*
 * Exposes a RawNode as a BoolHolderNode: getBool reads one child node by a fixed key and wraps it
 * in a new Flag12, or returns null when the lookup yields null.
 */
package app.model;

public final class LazyNodeTwentyTwo extends BaseNode implements LazyNodeTwentyTwoNode {
    public LazyNodeTwentyTwo(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final BoolNode getBool() {
        RawNode data = rawNode.getNode(875857353);
        if (data != null) {
            return new Flag12(data, 0);
        }
        return null;
    }

    // Skips the argument check; the int only selects this overload.
    public LazyNodeTwentyTwo(RawNode node, int i) {
        super(node);
    }
}
