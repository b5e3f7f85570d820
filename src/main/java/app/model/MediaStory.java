/*
 * Reads a story's display settings from the wrapped node: strings for summary, preview,
 * background, subtext and fallback text, ints for priority and max lines, booleans for muted and
 * read-only, and enums for visibility, layout, alignment and scale.
 */
package app.model;

public final class MediaStory extends BaseModel implements StorySourceVisibility {
    public MediaStory(TreeNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
    
    @Override
    public final BlockedStatusHolder getVisibility() {
        // Each enum getter passes its default constant; the store presumably substitutes it for
        // unset or unknown values, so callers must handle it as a real case.
        return NodeStore.getEnum(-611806518, BlockedStatusHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    
    @Override
    public final boolean isMuted() {
        return NodeStore.getBoolean(908917545);
    }
    
    @Override
    public final String getSummary() {
        return NodeStore.getString(1116694660);
    }
    
    @Override
    public final int getPriority() {
        return NodeStore.getInt(1568838165);
    }
    
    @Override
    public final String getPreviewText() {
        // This key is the same one ImpressionTracker.logImpression reads, so one node can serve
        // both wrappers.
        return NodeStore.getString(1615086568);
    }
    
    @Override
    public final LayoutEnum getLayout() {
        return NodeStore.getEnum(-617021961, LayoutEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    
    @Override
    public final String getBackgroundColor() {
        return NodeStore.getString(1782139044);
    }
    
    @Override
    public final AlignmentEnum getAlignment() {
        return NodeStore.getEnum(850307290, AlignmentEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    
    @Override
    public final String getSubtext() {
        return NodeStore.getString(-1819551619);
    }
    
    @Override
    public final int getMaxLines() {
        return NodeStore.getInt(-537064932);
    }
    
    @Override
    public final String getFallbackText() {
        return NodeStore.getString(1855301593);
    }
    
    @Override
    public final ScaleEnum getScale() {
        // Scale is the only enum here whose default is DEFAULT_VALUE rather than
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
        return NodeStore.getEnum(1931046991, ScaleEnum.DEFAULT_VALUE);
    }
    
    @Override
    public final boolean hasPriority() {
        // Tests presence under the same key getPriority reads, so callers can tell a stored
        // priority apart from the primitive int getPriority returns.
        return NodeStore.hasFieldValue(1568838165);
    }
    
    @Override
    public final boolean hasMaxLines() {
        // Pairs with getMaxLines on the same key, as hasPriority pairs with getPriority.
        return NodeStore.hasFieldValue(-537064932);
    }
    
    @Override
    public final boolean isReadOnly() {
        return NodeStore.getBoolean(1565553213);
    }

    // Variant without the null check.
    public MediaStory(TreeNode node, int i) {
        super(node);
    }
}
