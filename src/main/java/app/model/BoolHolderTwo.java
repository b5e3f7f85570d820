/*
 * Wraps a RawNode whose one getter wraps the required child under its key in a BoolHolder. It goes
 * through the one-argument constructor, which runs ArgumentChecks.checkNotNull.
 */
package app.model;

public final class BoolHolderTwo extends BaseNode implements BoolHolderTwoModel {
    public BoolHolderTwo(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final BoolHolderModel getBoolHolder() {
        return new BoolHolder(this.store.getRequiredTree(-1378927011));
    }

    // Skips the null check; callers pass a node they already checked.
    public BoolHolderTwo(RawNode rawNode, int i) {
        super(rawNode);
    }
}
