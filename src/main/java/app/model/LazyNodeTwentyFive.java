/*
 * Exposes a RawNode as a RootHolderOwner: getRootHolder finds its child by passing this object to
 * TreeFieldResolver.resolveNode rather than by a key, and wraps a non-null result in a new
 * RootHolder6.
 */
package app.model;

public final class LazyNodeTwentyFive extends BaseNode implements RootHolderOwner {
    public LazyNodeTwentyFive(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final RootHolderBase getRootHolder() {
        RawNode data = TreeFieldResolver.resolveNode(this);
        if (data != null) {
            return new RootHolder6(data, 0);
        }
        return null;
    }

    // Skips the argument check; the int only selects this overload.
    public LazyNodeTwentyFive(RawNode node, int i) {
        super(node);
    }
}
