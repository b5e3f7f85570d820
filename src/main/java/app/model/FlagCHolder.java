/*
 * Reads a single boolean flag, using the same store key as FlagAHolder.
 */
package app.model;

public final class FlagCHolder extends BaseModel implements FlagCEnabled {
    public FlagCHolder(RawNode node) { super(node); }

    public FlagCHolder(RawNode node, int unused) { super(node); }

    @Override
    public boolean isEnabled() { return this.store.getBoolean(575258293); }
}
