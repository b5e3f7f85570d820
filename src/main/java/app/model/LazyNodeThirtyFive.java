/*
 * Exposes a RawNode as a FlagOwner: getFlagInfoType reads the child under the same key
 * LazyNodeThirtySix uses, wraps it in a new FlagInfo3, and returns null when the lookup yields
 * null.
 */
package app.model;

public final class LazyNodeThirtyFive extends BaseNode implements FlagOwnerSpecFlagInfoType {
    public LazyNodeThirtyFive(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final FlagInfoType getFlagInfoType() {
        RawNode data = rawNode.getNode(-986386668);
        if (data != null) {
            return new FlagInfo3(data, 0);
        }
        return null;
    }

    // Skips the argument check; the int only selects this overload.
    public LazyNodeThirtyFive(RawNode node, int i) {
        super(node);
    }
}
