/*
 * Exposes a RawNode as a ShareUriOwner: getShareUri reads the child under the same key
 * LazyNodeTwentyEight uses and wraps it in a new ShareUriNode, or returns null.
 */
package app.model;

public final class LazyNodeThirtyOne extends BaseNode implements ShareUriOwner {
    public LazyNodeThirtyOne(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final ShareUriInterface getShareUri() {
        RawNode data = rawNode.getNode(100313435);
        if (data != null) {
            return new ShareUriNode(data, 0);
        }
        return null;
    }

    // Skips the argument check; the int only selects this overload.
    public LazyNodeThirtyOne(RawNode node, int i) {
        super(node);
    }
}
