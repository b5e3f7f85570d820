package app.model;

/**
 * Exposes one active flag, read with the same key LabelNode uses for its own isActive.
 */
public final class ActiveNode extends BaseNode implements ActiveItem {
    public ActiveNode(RawNode raw) {
        super(raw);
        ArgumentChecks.checkNode(raw, 0);
    }
    @Override
    public final boolean isActive() {
        return nodeStore.getBoolean(-1867169789);
    }
    // Variant without the argument check.
    public ActiveNode(RawNode raw, int unused) {
        super(raw);
    }
}
