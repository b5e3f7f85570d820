/*
 * Metrics node with two parallel groups, primary and secondary, each made of an int count and two
 * nullable strings read under separate keys.
 */
package app.model;

public final class FeedbackMetricsNode extends ContextNode implements MetricsInfoApi {
    public FeedbackMetricsNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final int getPrimaryCount() {
        return getIntValue(-721769431);
    }

    @Override
    public final String getPrimaryText() {
        return getCachedNullableString(-1551602195);
    }

    @Override
    public final String getPrimarySubtext() {
        return getCachedNullableString(-350077723);
    }

    /**
     * Neither count has a hasFieldValue accessor here, unlike FeedbackCountNode, so this node
     * offers no presence check for them.
     */
    @Override
    public final int getSecondaryCount() {
        return getIntValue(-854983313);
    }

    @Override
    public final String getSecondaryText() {
        return getCachedNullableString(-233172377);
    }

    @Override
    public final String getSecondarySubtext() {
        return getCachedNullableString(480400555);
    }
}
