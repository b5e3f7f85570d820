/*
 * Exposes one boolean flag read by key; there is no matching has-check, so an unset flag cannot be
 * told apart here.
 */
package app.model;

public final class SelectableItem2 extends BaseNode implements FlaggableFlagged {

    public SelectableItem2(RawNode raw) {
        super(ArgumentChecks.requireNode(raw, 0));
    }

    @Override
    public boolean isFlagged() {
        return tree.getBoolean(1456467732);
    }

    // Skips the null check; used for children already checked for null.
    public SelectableItem2(RawNode raw, int marker) {
        super(raw);
    }
}
