/*
 * Label node holding three nullable label strings and a nested FeedbackCountNode, each read under
 * its own field key.
 */
package app.model;

public final class FeedbackLabelNode2 extends ContextNode implements BlurryContext2 {
    public FeedbackLabelNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getPrimaryLabel() {
        return getCachedNullableString(2027300355);
    }

    /**
     * The child is cast to CountLabel, so its getCount, hasCount and getDisplayText are reachable
     * from this label node.
     */
    @Override
    public final CountLabel getCountNode() {
        return (CountLabel) getCachedNullableTree(96784904, FeedbackCountNode.class, -1097286482);
    }

    @Override
    public final String getSecondaryLabel() {
        return getCachedNullableString(1387593311);
    }

    @Override
    public final String getTertiaryLabel() {
        return getCachedNullableString(762863301);
    }
}
