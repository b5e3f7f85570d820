/*
 * Wraps a raw node and exposes only its id string, fetched from the node store on each getId call;
 * IdentifiedHolder4 hands out this wrapper.
 */
package app.model;

public final class IdentifiedNodeB2 extends BaseNode implements IdentifiedNodeBApi {

    public IdentifiedNodeB2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getId() {
        return nodeStore.getString(3355);
    }

    // Skips the null check; callers pass a node they already checked.
    public IdentifiedNodeB2(RawNode rawNode, int ignored) {
        super(rawNode);
    }

}
