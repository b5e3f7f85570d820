/*
 * Exposes a single string field of a RawNode as a UriItemSpec. getUri reads it from NodeStore
 * under a fixed key on every call.
 */
package app.model;

public final class UriHolder10 extends BaseModel implements UriItemSpec {
    public UriHolder10(RawNode node) {
        super(node);
        Preconditions.require(node, 0);
    }

    @Override
    public final String getUri() {
        return NodeStore.getString(116076);
    }

    // Skips the null check on node.
    public UriHolder10(RawNode node, int i) {
        super(node);
    }
}
