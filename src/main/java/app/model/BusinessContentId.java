/*
 * Leaf wrapper that reads one string id from its node; BusinessTargetId reads the same key.
 */
package app.model;

public final class BusinessContentId extends BaseNode implements BusinessContentIdB {
    public BusinessContentId(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override // app.model.IdItemB
    public String getId() {
        // Returns whatever the store holds for this key.
        return this.nodeStore.getString(3355);
    }

    // Skips the null check on rawNode.
    public BusinessContentId(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
