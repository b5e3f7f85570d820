/*
 * Holds one content child built as LabelItemNode2, read under the same key that LabelItemNode2
 * uses for its text.
 */
package app.model;

public final class BadgeItemNode2 extends ContextNode implements ContentHolderBContentB {
    public BadgeItemNode2(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final ContentPartLabelMark getContentB() {
        return (ContentPartLabelMark) getCachedNullableTree(3556653, LabelItemNode2.class, 1927246725);
    }
}
