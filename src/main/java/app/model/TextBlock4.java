/*
 * Holds a text string, read through ContextUtils.readText, and two raw Guava ImmutableLists.
 * getSpans builds its elements as TextSpan and getEntities builds them as TextRange, so callers
 * cast each element they take out.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextBlock4 extends ContextNode implements TextBlockModel2 {
    public TextBlock4(int id, int[] data) {
        super(id, data);
    }
    @Override
    public final ImmutableList getSpans() {
        return getCachedTreeList(703796794, TextSpan.class, 1763454240);
    }
    @Override
    public final ImmutableList getEntities() {
        return getCachedTreeList(-938283306, TextRange8.class, -467072642);
    }
    @Override
    public final String getText() {
        return ContextUtils.readText(this);
    }
}
