/*
 * Exposes a RawNode as a ContentHolderInterface: getFlagSource fetches one child node by a fixed
 * key and returns a fresh HiddenFlag around it, or null when the lookup yields null.
 */
package app.model;

public final class LazyNodeFifteen extends BaseNode implements ContentHolderInterfaceFlagSource {
    public LazyNodeFifteen(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final FlagSource2 getFlagSource() {
        RawNode data = rawNode.getNode(724039059);
        if (data != null) {
            return new HiddenFlag(data, 0);
        }
        return null;
    }

    // Skips the argument check; the int only selects this overload.
    public LazyNodeFifteen(RawNode node, int i) {
        super(node);
    }
}
