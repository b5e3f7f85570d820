/*
 * Exposes a RawNode as a StringWrapperOwner: getStringWrapper looks up one child under a fixed key
 * and wraps it in a new StringWrapperB on every call, returning null when the lookup yields null.
 */
package app.model;

public final class LazyNodeOne extends BaseNode implements StringWrapperOwner {
    public LazyNodeOne(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final StringWrapper getStringWrapper() {
        RawNode data = rawNode.getNode(-1232304148);
        if (data != null) {
            return new StringWrapperB(data, 0);
        }
        return null;
    }

    // Skips the argument check; the int only selects this overload.
    public LazyNodeOne(RawNode node, int i) {
        super(node);
    }
}
