/*
 * Reads a sort index as an int and start date, end date, timezone and locale as strings from the
 * wrapped node.
 */
package app.model;

public final class SortWindow extends BaseModel implements SortSourceSortIndex {
    public SortWindow(TreeNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
    
    @Override
    public final int getSortIndex() {
        // The index is a primitive int, and this class, unlike MediaStory and RichItem, has no
        // presence check for it.
        return NodeStore.getInt(1972790805);
    }
    
    @Override
    public final String getStartDate() {
        // The dates come back as raw strings; nothing here parses them or applies the timezone or
        // locale.
        return NodeStore.getString(876023251);
    }
    
    @Override
    public final String getEndDate() {
        return NodeStore.getString(-734848570);
    }
    
    @Override
    public final String getTimezone() {
        return NodeStore.getString(-1690722221);
    }
    
    @Override
    public final String getLocale() {
        return NodeStore.getString(200672990);
    }

    // Variant without the null check.
    public SortWindow(TreeNode node, int i) {
        super(node);
    }
}
