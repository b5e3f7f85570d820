/*
 * Pairs a SpanFlagMessage child, cast to PanelRefApi, with a text string read under key
 * 2117965197, while the child key 1693224014 recurs in several other nodes.
 */
package app.model;

public final class PanelNode extends CacheHolder implements PanelApiLinkRefValue {
    public PanelNode(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public PanelRefApi getLinkRefValue() {
        return (PanelRefApi) getCachedNullableTree(1693224014, SpanFlagMessage.class, 14195291);
    }

    @Override
    public String getPanelText() {
        return getCachedNullableString(2117965197);
    }
}
