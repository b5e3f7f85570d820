/*
 * Exposes a RawNode as an OptionAltOwner: getOptionAltSpec fetches one child node by a fixed key
 * and returns a fresh OptionAltHolderView around it, or null when the lookup yields null.
 */
package app.model;

public final class LazyNodeThirtyEight extends BaseNode implements OptionAltOwner {
    public LazyNodeThirtyEight(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final OptionAltHolderSpec getOptionAltSpec() {
        RawNode data = rawNode.getNode(-1542889532);
        if (data != null) {
            return new OptionAltHolderView(data, 0);
        }
        return null;
    }

    // Skips the argument check; the int only selects this overload.
    public LazyNodeThirtyEight(RawNode node, int i) {
        super(node);
    }
}
