/*
 * Holds the ItemOption elements that Filters.getInclude exposes. The raw list yields them as
 * Object, so callers must cast.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class OptionList9 extends ContextNode implements OptionListInfo {
    public OptionList9(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    @Override
    public final ImmutableList getOptions() {
        return getCachedTreeList(486567540, ItemOption.class, 1753745667);
    }
}
