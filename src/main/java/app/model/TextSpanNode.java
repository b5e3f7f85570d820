/*
 * Pairs a text string with a list of RangeNode38 entries. Each range's offset and length are read
 * separately, and nothing here checks them against the text's length.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextSpanNode extends ContextNode implements TextSpanProvider {
    public TextSpanNode(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    @Override
    public final ImmutableList getRanges() {
        return getCachedTreeList(-938283306, RangeNode38.class, 1166841166);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
