/*
 * Adapts a node to ParagraphApi with a SpanItem list, one TextSpan5 span and one TextSpanAlt span.
 * Text9 and TextHolder66 both return it.
 * Read as a ParagraphApi (by Text9, TextHolder66): each getter reads the field its name gives
 * (getItems "items" (member-less nodes); getItemA "item_a" (a TextSpan5); getItemB "item_b" (a
 * TextSpanAlt)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Paragraph2 extends ContextNode implements ParagraphApiSpans, ParagraphApi {
    private static final int ITEMS = "items".hashCode();
    private static final int ITEM_A = "item_a".hashCode();
    private static final int ITEM_B = "item_b".hashCode();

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

    @Override
    public ImmutableList getItems() {
        return getCachedTreeList(ITEMS, PlainNodeModel.class, 0);
    }

    @Override
    public DescriptionText getItemA() {
        return getCachedNullableTree(ITEM_A, TextSpan5.class, 0);
    }

    @Override
    public HelpText getItemB() {
        return getCachedNullableTree(ITEM_B, TextSpanAlt.class, 0);
    }
}
