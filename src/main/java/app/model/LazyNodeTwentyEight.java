/*
 * Exposes a RawNode as an ExternalUriOwner: getExternalUri fetches one child node by a fixed key
 * and returns a fresh ExternalUriNode around it, or null when the lookup yields null.
 */
package app.model;

public final class LazyNodeTwentyEight extends BaseNode implements ExternalUriOwner {
    public LazyNodeTwentyEight(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final ExternalUriInterface getExternalUri() {
        RawNode data = rawNode.getNode(100313435);
        if (data != null) {
            return new ExternalUriNode(data, 0);
        }
        return null;
    }

    // Skips the argument check; the int only selects this overload.
    public LazyNodeTwentyEight(RawNode node, int i) {
        super(node);
    }
}
