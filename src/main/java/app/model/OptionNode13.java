/*
 * Implements LinkTarget2 with four independent reads: a label string, a selection flag, and two
 * enum lists. Each list call passes its enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE to the inherited
 * getCachedEnumList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class OptionNode13 extends CacheHolder implements LinkTarget2Api {
    public OptionNode13(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(-540362240);
    }

    @Override
    public final boolean isSelected() {
        return getBooleanValue(-105864045);
    }

    @Override
    public final ImmutableList getModes() {
        return getCachedEnumList(-545151880, Mode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ImmutableList getFlags() {
        return getCachedEnumList(-2087036311, Flag.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
