/*
 * Exposes a RawNode as an OwnedOwner: getOwned finds its child by passing this object to
 * TreeFieldResolver.resolveNode rather than by a key, and wraps a non-null result in a new
 * OwnerHolder14.
 */
package app.model;

public final class LazyNodeFortySix extends BaseNode implements OwnedOwner {
    public LazyNodeFortySix(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final Owned getOwned() {
        RawNode data = TreeFieldResolver.resolveNode(this);
        if (data != null) {
            return new OwnerHolder14(data, 0);
        }
        return null;
    }

    // Skips the argument check; the int only selects this overload.
    public LazyNodeFortySix(RawNode node, int i) {
        super(node);
    }
}
