/*
 * Returns an OptionValueNode as the Option's value, using exactly the key pair that Choice5 uses
 * for its choice value.
 * Read as an Option (by OptionHolder14): each getter reads the field its name gives (getId "id";
 * getRank "rank"; getTag "tag"; isSelected "is_selected"; getFilters "filters" (member-less
 * nodes)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Option9 extends ContextNode implements OptionOptionValue, Option {
    private static final int ID = "id".hashCode();
    private static final int RANK = "rank".hashCode();
    private static final int TAG = "tag".hashCode();
    private static final int IS_SELECTED = "is_selected".hashCode();
    private static final int FILTERS = "filters".hashCode();

    public Option9(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // Option
    public final OptionValue getOptionValue() {
        return (OptionValue) getCachedReinterpret(924875591, OptionValueNode.class, 1006763763);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }

    @Override
    public int getRank() {
        return getIntValue(RANK);
    }

    @Override
    public String getTag() {
        return getCachedNullableString(TAG);
    }

    @Override
    public boolean isSelected() {
        return getBooleanValue(IS_SELECTED);
    }

    @Override
    public ImmutableList getFilters() {
        return getCachedTreeList(FILTERS, PlainNodeModel.class, 0);
    }
}
