/*
 * Read-only wrapper over a raw node that exposes one string field, which getId reads from the node
 * store on each call.
 */
package app.model;

public final class IdentifiedNodeA2 extends BaseNode implements IdentifiedNodeAApi {

    public IdentifiedNodeA2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getId() {
        return nodeStore.getString(3355);
    }

    // Skips the null check; callers pass a node they already checked.
    public IdentifiedNodeA2(RawNode rawNode, int ignored) {
        super(rawNode);
    }

}
