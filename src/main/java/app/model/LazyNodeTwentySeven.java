/*
 * Exposes a RawNode as a NamedUri with two reads: getWebUri wraps a keyed child in a new
 * UriRefNode2 or returns null, and getName returns a string field. LazyNodeTwentyNine builds this
 * class for its named URI.
 */
package app.model;

public final class LazyNodeTwentySeven extends BaseNode implements NamedUriWebUri {
    public LazyNodeTwentySeven(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final WebUriNode getWebUri() {
        RawNode data = rawNode.getNode(1782764648);
        if (data != null) {
            return new UriRefNode2(data, 0);
        }
        return null;
    }

    @Override
    public final String getName() {
        return rawNode.getString(3373707);
    }

    // Skips the argument check; the int only selects this overload.
    public LazyNodeTwentySeven(RawNode node, int i) {
        super(node);
    }
}
