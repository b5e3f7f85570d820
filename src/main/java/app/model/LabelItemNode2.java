/*
 * Label content with a text string plus two reinterpreted children: a label text built as
 * LabelTextTarget and a mark built as LabelMarkTarget.
 */
package app.model;

public final class LabelItemNode2 extends ContextNode implements ContentPartLabelMark {
    public LabelItemNode2(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final LabelTextNode getLabelText() {
        return (LabelTextNode) getCachedReinterpret(1977941487, LabelTextTarget.class, 268311033);
    }

    @Override
    public final StyleInfo getLabelMark() {
        return (StyleInfo) getCachedReinterpret(501312776, LabelMarkTarget.class, 1342072150);
    }

    /**
     * Uses the same text key as the other leaf text nodes.
     */
    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
