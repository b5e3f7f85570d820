/*
 * Wraps a raw node and exposes only its id string, read on each getId call;
 * ConnectionHolder7.getMemberships returns this wrapper.
 */
package app.model;

public final class EdgeIdNode extends BaseNode implements EdgeIdApi {

    public EdgeIdNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getId() {
        return nodeStore.getString(3355);
    }

    // Skips the null check; callers pass a node they already checked.
    public EdgeIdNode(RawNode rawNode, int ignored) {
        super(rawNode);
    }

}
