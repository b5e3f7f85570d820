/*
 * Wraps a node and exposes reset() through ResetSource, with a checking one-argument constructor
 * and a non-checking two-argument one.
 */
package app.model;

public final class Reset extends BaseModel implements ResetSourceKind2 {
    public Reset(RawNode rawNode) {
        super(rawNode);
        NodeChecks.checkNode(rawNode, 0);
    }

    @Override
    public final void reset() {
        // Reads the field and discards the value.
        this.nodeStore.getString(3355);
    }

    // Variant without the parameter check.
    public Reset(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
