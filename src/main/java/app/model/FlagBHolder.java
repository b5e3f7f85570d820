/*
 * Reads a single boolean flag, using the same store key as FlagAHolder.
 */
package app.model;

public final class FlagBHolder extends BaseModel implements FlagBEnabled {
    public FlagBHolder(RawNode node) { super(node); }

    public FlagBHolder(RawNode node, int unused) { super(node); }

    @Override
    public boolean isEnabled() { return this.store.getBoolean(575258293); }
}
