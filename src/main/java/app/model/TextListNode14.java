/*
 * Combines a raw, unmodifiable list of SpanRecord subtrees with one optional text string, under
 * the key TagTargetImpl also uses for its text.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextListNode14 extends ContextNode implements TextListNodeIface {
    public TextListNode14(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final ImmutableList getTextItems() {
        return this.getCachedTreeList(-938283306, SpanRecord.class, 1460073078);
    }

    @Override
    public final String getText() {
        return this.getCachedNullableString(3556653);
    }
}
