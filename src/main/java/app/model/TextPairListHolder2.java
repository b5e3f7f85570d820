/*
 * Lists TextPairNode8 children under one key and returns them as a raw ImmutableList, so callers
 * cast each element.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextPairListHolder2 extends ContextNode implements HasTextPairs {

    @Override
    public ImmutableList getTextPairs() {
        return this.getCachedTreeList(752564502, TextPairNode8.class, 1502000815);
    }

    public TextPairListHolder2(int i, int[] positions) {
        super(i, positions);
    }
}
