/*
 * Exposes only an id string, read with the same key as the other getId methods here, whichever of
 * its two constructors created it.
 */
package app.model;

public final class ValueHolder13 extends BaseModel implements ValueHolderBase {
    public ValueHolder13(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the null check; used by callers that have already checked the node.
    public ValueHolder13(RawNode rawNode, int ignored) {
        super(rawNode);
    }

    @Override
    public String getId() {
        return rawNode.getString(3355);
    }
}
