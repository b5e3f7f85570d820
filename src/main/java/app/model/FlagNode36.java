/*
 * Wraps a RawNode and reads two independent booleans from its store under separate keys.
 */
package app.model;

public final class FlagNode36 extends BaseModel implements FlagSourceEnabled {
    public FlagNode36(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    /**
     * Reads a key separate from the one isVisible reads, so the two flags can differ.
     */
    @Override
    public final boolean isEnabled() {
        return this.NodeStore.getBoolean(-733902135);
    }

    @Override
    public final boolean isVisible() {
        return this.NodeStore.getBoolean(1993102781);
    }

    // Overload without the null check; the int only tells it apart.
    public FlagNode36(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
