/*
 * A content block combining strings, an int count, shown and hidden flags, a nested RowNode3 row,
 * a list of LinkLabelNode2 items and a list of ToggleStateAltModel segments, all resolved through
 * CacheHolder by fixed keys.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ContentNode44 extends CacheHolder implements ContentFieldsCaption {

    public ContentNode44(int _resourceId, int[] _references) {
        super(_resourceId, _references);
    }

    @Override
    public String getCaption() {
        return getCachedNullableString(1728427622);
    }

    @Override
    public int getCount() {
        return getIntValue(1725551537);
    }

    @Override
    public ImmutableList getItemsList() {
        // The raw ImmutableList carries no element type, so callers cast elements themselves.
        return getCachedTreeList(1171481144, LinkLabelNode2.class, -47923681);
    }

    @Override
    public String getLeadingText() {
        return getCachedNullableString(1848464025);
    }

    @Override
    public String getHelperText() {
        return getCachedNullableString(717122229);
    }

    @Override
    public RowFields getSubNode() {
        // The cast to RowFields holds because RowNode3 implements RowFields; changing the class
        // argument needs a matching interface.
        return (RowFields) getCachedNullableTree(974647461, RowNode3.class, -1928368730);
    }

    @Override
    public ImmutableList getSegments() {
        return getCachedTreeList(-1930997822, ToggleStateAltModel.class, -935243811);
    }

    @Override
    public String getSummaryText() {
        return getCachedNullableString(649857902);
    }

    /**
     * hasShown and hasHidden use the same keys as isShown and isHidden, so each presence check
     * describes the flag beside it.
     */
    @Override
    public boolean hasCount() {
        return hasFieldValue(1725551537);
    }

    @Override
    public boolean hasShown() {
        return hasFieldValue(-59744058);
    }

    @Override
    public boolean hasHidden() {
        return hasFieldValue(-617376645);
    }

    @Override
    public boolean isShown() {
        return getBooleanValue(-59744058);
    }

    @Override
    public boolean isHidden() {
        return getBooleanValue(-617376645);
    }
}
