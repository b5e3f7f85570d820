/*
 * Returns its optional TextLeafNode7 child, read under key -758757370, as the SummaryText given by
 * getSummary.
 */
package app.model;

public final class TextRefNode6 extends ContextNode implements SummarySource3 {
    public TextRefNode6(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final SummaryText getSummary() {
        return (SummaryText) getCachedNullableTree(-758757370, TextLeafNode7.class, 158200212);
    }
}
