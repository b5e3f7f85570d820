/*
 * Style view that reads the same required key as ActionHolder49 and wraps it in MetaWrapper8 the
 * same way, building a new wrapper on each call.
 */
package app.model;

public final class SecondaryActionHolder2 extends BaseNode implements BloksStyleTypeActions {
    @Override
    public BloksNodeType getActions() {
        return new MetaWrapper8(NodeStore.getRequiredNode(-1804141336));
    }

    public SecondaryActionHolder2(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    // Without the null check.
    public SecondaryActionHolder2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
