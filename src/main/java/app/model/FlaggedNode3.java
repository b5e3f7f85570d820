/*
 * Reads an id and a single flagged boolean from a RawNode; FlaggedHolderNode creates it through
 * the non-checking constructor.
 */
package app.model;

public final class FlaggedNode3 extends BaseModel implements FlaggedSourceId {
    public FlaggedNode3(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public final String getId() {
        return this.NodeStore.getString(3355);
    }

    @Override
    public final boolean isFlagged() {
        // Reads its own key, separate from the flags that FlagNode36 reads.
        return this.NodeStore.getBoolean(489746277);
    }

    // Overload without the null check; the int only tells it apart.
    public FlaggedNode3(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
