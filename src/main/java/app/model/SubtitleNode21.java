/*
 * Display node with many string fields, such as primary and secondary text, tooltip, icon and
 * links, plus an integer row count, each read from CacheHolder under its own key.
 */
package app.model;

public final class SubtitleNode21 extends CacheHolder implements ChildViewOptionIfaceRPrimaryText {
    public SubtitleNode21(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public String getPrimaryText() {
        return getCachedNullableString(-161313576);
    }

    @Override
    public String getSecondaryText() {
        return getCachedNullableString(1167325034);
    }

    /**
     * Returns a primitive int, so use hasRowCount to learn whether the field is set.
     */
    @Override
    public int getRowCount() {
        return getIntValue(-1005989368);
    }

    @Override
    public String getTooltip() {
        return getCachedNullableString(-709453373);
    }

    @Override
    public String getIconUrl() {
        return getCachedNullableString(-1077831929);
    }

    @Override
    public String getAltText() {
        return getCachedNullableString(-1160581453);
    }

    @Override
    public String getBadgeLabel() {
        return getCachedNullableString(-1925240254);
    }

    @Override
    public String getAccentColor() {
        return getCachedNullableString(260315852);
    }

    @Override
    public String getDeepLink() {
        return getCachedNullableString(43124620);
    }

    @Override
    public String getShareUrl() {
        return getCachedNullableString(1323978784);
    }

    @Override
    public String getCaptionText() {
        return getCachedNullableString(779908445);
    }

    /**
     * Queries the same key as getRowCount, so it reports on exactly the field that getter reads.
     */
    @Override
    public boolean hasRowCount() {
        return hasFieldValue(-1005989368);
    }
}
