/*
 * Implements WordLike: getSpans builds a list with SizedMediaNode5.class, while getText hands the
 * node itself to ContextUtils.readText, as PlainTextNode3 and RichTextNode2 do.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextTokenNode extends CacheHolder implements WordLike {
    public TextTokenNode(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ImmutableList getSpans() {
        return getCachedTreeList(-938283306, SizedMediaNode5.class, -878125366);
    }

    @Override
    public final String getText() {
        return ContextUtils.readText(this);
    }
}
