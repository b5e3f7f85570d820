/*
 * Reads a single boolean flag, using the same store key as FlagAHolder.
 */
package app.model;

public final class FlagDHolder extends BaseModel implements FlagDEnabled {
    public FlagDHolder(RawNode node) { super(node); }

    public FlagDHolder(RawNode node, int unused) { super(node); }

    @Override
    public boolean isEnabled() { return this.store.getBoolean(575258293); }
}
