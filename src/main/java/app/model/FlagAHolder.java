/*
 * Reads one boolean from the store under the same key that the FlagB to FlagE holders use.
 */
package app.model;

public final class FlagAHolder extends BaseModel implements FlagAEnabled {
    public FlagAHolder(RawNode node) { super(node); }

    public FlagAHolder(RawNode node, int unused) { super(node); }

    @Override
    public boolean isEnabled() { return this.store.getBoolean(575258293); }
}
