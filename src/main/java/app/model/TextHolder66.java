/*
 * Adapts a node to ActionLinkTarget with a Paragraph2 paragraph and a Text9 child, both read
 * through inherited keyed lookups.
 */
package app.model;

public final class TextHolder66 extends ContextNode implements ActionLinkTargetParagraphNode {
    public TextHolder66(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public ParagraphApi getParagraphNode() {
        return (ParagraphApi) getCachedReinterpret(-1617993198, Paragraph2.class, -1786094012);
    }

    @Override
    public CounterSource2 getTextNode() {
        return (CounterSource2) getCachedNullableTree(-1842344294, Text9.class, 1213933102);
    }
}
