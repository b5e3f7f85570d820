package app.model;

/**
 * Reads a placeholder string and a tooltip string from the wrapped node. SuggestionNode builds it
 * through the unchecked constructor once its typed child has been found.
 */
public final class PlaceholderNode2 extends BaseNode implements PlaceholderItem {
    public PlaceholderNode2(RawNode raw) {
        super(raw);
        ArgumentChecks.checkNode(raw, 0);
    }
    @Override
    public final String getPlaceholder() {
        return nodeStore.getString(-1248642762);
    }
    @Override
    public final String getTooltip() {
        return nodeStore.getString(407251830);
    }
    // Variant without the argument check.
    public PlaceholderNode2(RawNode raw, int unused) {
        super(raw);
    }
}
