/*
 * Exposes a RawNode as an OptionHolderOwner: getOptionHolder reads the child under the same key
 * LazyNodeEighteen uses, but wraps it in a new OptionHolder8, or returns null when the lookup
 * yields null.
 */
package app.model;

public final class LazyNodeTwenty extends BaseNode implements OptionHolderOwner {
    public LazyNodeTwenty(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final OptionHolderView getOptionHolder() {
        RawNode data = rawNode.getNode(1026442562);
        if (data != null) {
            return new OptionHolder8(data, 0);
        }
        return null;
    }

    // Skips the argument check; the int only selects this overload.
    public LazyNodeTwenty(RawNode node, int i) {
        super(node);
    }
}
