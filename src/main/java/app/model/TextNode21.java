/*
 * Pairs a text string from ContextUtils.readText with a list of SpanNode2 entries, each carrying
 * an offset and a length. The list cast is unchecked, so the class argument must stay SpanNode2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextNode21 extends CacheHolder implements TextApi3Spans {
    public TextNode21(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public ImmutableList<SpanNode2> getSpans() {
        return getCachedTreeList(-938283306, SpanNode2.class, 351212331);
    }

    @Override
    public String getText() {
        return ContextUtils.readText(this);
    }
}
