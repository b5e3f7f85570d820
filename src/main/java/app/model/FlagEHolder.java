/*
 * Reads a single boolean flag, using the same store key as FlagAHolder.
 */
package app.model;

public final class FlagEHolder extends BaseModel implements FlagEEnabled {
    public FlagEHolder(RawNode node) { super(node); }

    public FlagEHolder(RawNode node, int unused) { super(node); }

    @Override
    public boolean isEnabled() { return this.store.getBoolean(575258293); }
}
