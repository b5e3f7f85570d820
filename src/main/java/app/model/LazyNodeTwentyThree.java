/*
 * Exposes a RawNode as a ConnectionOwnerHolder: getConnectionOwner finds its child by passing this
 * object to TreeFieldResolver.resolveNode rather than by a key, and wraps a non-null result in a
 * new ConnectionOwner.
 */
package app.model;

public final class LazyNodeTwentyThree extends BaseNode implements ConnectionOwnerHolder {
    public LazyNodeTwentyThree(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final ConnectionOwnerBase getConnectionOwner() {
        RawNode data = TreeFieldResolver.resolveNode(this);
        if (data != null) {
            return new ConnectionOwner(data, 0);
        }
        return null;
    }

    // Skips the argument check; the int only selects this overload.
    public LazyNodeTwentyThree(RawNode node, int i) {
        super(node);
    }
}
