/*
 * Options block with subtitle and label strings and a list of QuoteTree options; OptionsItemHolder
 * reaches it by reinterpretation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class OptionsNode10 extends ContextNode implements OptionsNodeSpecSubtitle {
    public OptionsNode10(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(-419323305);
    }

    @Override
    public final ImmutableList getOptions() {
        // The options key is the same as ItemGroupHolder3's group key and BadgedOptionsNode's
        // options key.
        return getCachedTreeList(-462094004, QuoteTree.class, -714436506);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(684196772);
    }
}
