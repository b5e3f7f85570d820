/*
 * Presents an action detail record, each getter reading one string, boolean or int from the
 * inherited CacheHolder data by integer key. It covers labels and texts, icon and target URLs,
 * styling strings, visibility and enable flags, size, priority, sort order and tracking keys.
 * DetailHolderNode builds this node as its child, and DetailContainerNode reaches it through that
 * holder. getTitle is the only computed value, from BitSetFactory.titleOf.
 * Read as a DetailProvider (by RewardSummaryTree).
 */
package app.model;

public final class DetailNode extends CacheHolder
    implements ActionDetailLabel, DetailProvider {

    public DetailNode(int type, int[] table) {
        super(type, table);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(-1817887262);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(668214673);
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(570874896);
    }

    @Override
    public final String getIconUrl() {
        return getCachedNullableString(-161305771);
    }

    @Override
    public final String getTargetUrl() {
        return getCachedNullableString(-1898336686);
    }

    @Override
    public final String getButtonText() {
        return getCachedNullableString(1149978917);
    }

    @Override
    public final String getSecondaryText() {
        return getCachedNullableString(-1484951036);
    }

    @Override
    public final String getAccent() {
        return getCachedNullableString(-245659237);
    }

    @Override
    public final String getStyle() {
        return getCachedNullableString(1354756084);
    }

    @Override
    public final String getTint() {
        return getCachedNullableString(269182748);
    }

    /**
     * isActionEnabled and isVisible are the only flags, read through getBooleanValue on their own
     * keys.
     */
    @Override
    public final boolean isActionEnabled() {
        return getBooleanValue(2045156077);
    }

    @Override
    public final String getCaptionLine() {
        return getCachedNullableString(-1447218229);
    }

    @Override
    public final boolean isVisible() {
        return getBooleanValue(-283306653);
    }

    /**
     * Width, height, priority and sort order are plain int reads by key; nothing here checks their
     * range.
     */
    @Override
    public final int getWidth() {
        return getIntValue(-1609720123);
    }

    @Override
    public final int getHeight() {
        return getIntValue(1261453427);
    }

    @Override
    public final int getPriority() {
        return getIntValue(1500581298);
    }

    /**
     * getAnalyticsKey, getTrackingId and getIdentifier read three distinct keys.
     */
    @Override
    public final String getAnalyticsKey() {
        return getCachedNullableString(-332810039);
    }

    @Override
    public final String getTrackingId() {
        return getCachedNullableString(1694440537);
    }

    @Override
    public final String getIdentifier() {
        return getCachedNullableString(-1823894361);
    }

    @Override
    public final int getSortOrder() {
        return getIntValue(-63267811);
    }

    @Override
    public final String getColor() {
        return getCachedNullableString(-989875760);
    }

    /**
     * Derived by BitSetFactory.titleOf from the node instead of a stored key.
     */
    @Override
    public final String getTitle() {
        return BitSetFactory.titleOf(this);
    }
}
