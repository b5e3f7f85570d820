/*
 * Adapts a node to ParagraphApi with a SpanItem list, one TextSpan5 span and one TextSpanAlt span.
 * Text9 and TextHolder66 both return it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Paragraph2 extends ContextNode implements ParagraphApiSpans {
    public Paragraph2(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public ImmutableList getSpans() {
        // Uses the same list key as Album6.getItems, but with a different element class.
        return getCachedTreeList(-738997328, SpanItem.class, -1101739465);
    }

    @Override
    public DescriptionText getSpan() {
        return (DescriptionText) ProtoUtils.readChild(this, TextSpan5.class, 1744769818);
    }

    @Override
    public HelpText getSpanAlt() {
        return (HelpText) ProtoUtils.readNullableChild(this, TextSpanAlt.class, 1215866769);
    }
}
