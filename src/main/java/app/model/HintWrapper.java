/*
 * Gives a hint by wrapping the node stored under a fixed key as ActionHolderNode8, or returns null
 * when it is missing.
 */
package app.model;

public final class HintWrapper extends BaseNode implements DetailsHolder4Hint, HintSource {
    public HintWrapper(RawNode node) {
        ArgumentChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final PayloadHolder2 hint() {
        RawNode node = NodeStore.getNode(2073571763);
        return node != null ? new ActionHolderNode8(node, 0) : null;
    }

    // Skips the argument check; the int is unused.
    public HintWrapper(RawNode node, int i) {
        super(node);
    }

    @Override
    public HintProvider provideHintSource() {
        RawNode n = NodeStore.getNullableNode(2064228198);
        return n != null ? new DynamicDescriptorWrapper(n, 0) : null;
    }
}
