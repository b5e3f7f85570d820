/*
 * Exposes a RawNode as a FlagHolderInfo: getFlagInfo reads one child node by a fixed key and wraps
 * it in a new EnabledHolder6, or returns null when the lookup yields null.
 */
package app.model;

public final class LazyNodeTwelve extends BaseNode implements FlagHolderInfoFlagInfo {
    public LazyNodeTwelve(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final Enabled2 getFlagInfo() {
        RawNode data = rawNode.getNode(1510198805);
        if (data != null) {
            return new EnabledHolder6(data, 0);
        }
        return null;
    }

    // Skips the argument check; the int only selects this overload.
    public LazyNodeTwelve(RawNode node, int i) {
        super(node);
    }
}
