/*
 * Exposes a single boolean flag, read from the wrapped node on each call.
 */
package app.model;

public final class FlagNode18 extends BaseModel implements FlagNodeSpecFlagged {
    public FlagNode18(RawNode node) { super(node); }

    @Override
    public final boolean isFlagged() {
        return nodeStore.getBoolean(1857428850);
    }
}
