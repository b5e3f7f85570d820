/*
 * Exposes a RawNode as a NodeListOwnerProvider: getNodeListOwner finds its child by passing this
 * object to TreeFieldResolver.resolveNode rather than by a key, and wraps a non-null result in a
 * new NodeListOwner.
 */
package app.model;

public final class LazyNodeTwentyFour extends BaseNode implements NodeListOwnerProvider {
    public LazyNodeTwentyFour(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final NodeListOwnerHolder getNodeListOwner() {
        RawNode data = TreeFieldResolver.resolveNode(this);
        if (data != null) {
            return new NodeListOwner(data, 0);
        }
        return null;
    }

    // Skips the argument check; the int only selects this overload.
    public LazyNodeTwentyFour(RawNode node, int i) {
        super(node);
    }
}
