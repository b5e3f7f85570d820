/*
 * The outer layer of the badge chain: this node yields a BadgeItemNode2, which in turn yields a
 * LabelItemNode2.
 */
package app.model;

public final class BadgeRefItemNode extends ContextNode implements ContentWrapper {
    public BadgeRefItemNode(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final ContentHolderBContentB getContentWrapper() {
        return (ContentHolderBContentB) getCachedNullableTree(-1951390164, BadgeItemNode2.class, 1873574517);
    }
}
