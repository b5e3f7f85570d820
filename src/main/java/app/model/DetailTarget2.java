/*
 * Mark details: searchable and visible flags, presence checks on their keys, placeholder text and
 * a filter bar child built as FlagItemNode.
 */
package app.model;

public final class DetailTarget2 extends ContextNode implements MarkPart {
    public DetailTarget2(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final boolean isSearchable() {
        return getBooleanValue(1237031208);
    }

    @Override
    public final FlagNode46 getFilterBar() {
        return (FlagNode46) getCachedNullableTree(3386882, FlagItemNode.class, -1815133078);
    }

    @Override
    public final String getPlaceholderText() {
        return getCachedNullableString(110541305);
    }

    /**
     * These two getters call hasFieldValue rather than getBooleanValue, each on a key that one of
     * the boolean getters also reads.
     */
    @Override
    public final boolean isMultiSelect() {
        return hasFieldValue(1237031208);
    }

    @Override
    public final boolean isClearable() {
        return hasFieldValue(456541712);
    }

    @Override
    public final boolean isVisible() {
        return getBooleanValue(456541712);
    }
}
