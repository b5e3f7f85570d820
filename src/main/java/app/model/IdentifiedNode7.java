/*
 * Exposes a raw node's id string read from NodeStore; the marker constructor serves callers that
 * have already null-checked raw.
 */
package app.model;

public final class IdentifiedNode7 extends BaseNode implements IdentifiedNode7Type {

    public IdentifiedNode7(RawNode raw) {
        super(raw);
        Preconditions.checkNotNull(raw, 0);
    }

    @Override
    public String getId() {
        return NodeStore.getStringValue(3355);
    }

    // Skips the null check on raw.
    public IdentifiedNode7(RawNode raw, int marker) {
        super(raw);
    }
}
