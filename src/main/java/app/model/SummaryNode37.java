/*
 * Summary record with a nullable summary string and an ImmutableList of HintHolderModel items; the
 * items key is the same one MediaList10 and ItemList53 use with other element types.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SummaryNode37 extends ContextNode implements SummarySpecItems {
    public SummaryNode37(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(96356950, HintHolderModel.class,
                -1930693489);
    }

    @Override
    public final String getSummaryText() {
        return getCachedNullableString(-1435697293);
    }
}
