/*
 * Gathers a promotion record. The checkout step and the notice are reinterpreted views (NodePair2
 * and UpdatableIdTree), the deals child is a HashtagQuery, and topics, eligibility and id are
 * scalar reads.
 */
package app.model;

public final class PostHeader extends ContextNode implements PromotionCheckoutStep {
    public PostHeader(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final NodePair getCheckoutStep() {
        int reinterpretedValue = 1080771501;
        int reinterpretKey = 559628054;
        return (NodePair) super.getCachedReinterpret(reinterpretedValue, NodePair2.class, reinterpretKey);
    }

    @Override
    public final Notice getNotice() {
        int reinterpretedValue = 884232502;
        int reinterpretKey = 106606559;
        return (Notice) super.getCachedReinterpret(reinterpretedValue, UpdatableIdTree.class, reinterpretKey);
    }

    @Override
    public final Deals getDeals() {
        // Deals reach their hashtag connection through HashtagQuery.getHashtagConnection, which
        // pages over ItemsNodeB entries.
        int treeValue = -1391697735;
        int defaultValue = 1768826737;
        return (Deals) super.getCachedNullableTree(treeValue, HashtagQuery.class, defaultValue);
    }

    @Override
    public final Topics getTopics() {
        int defaultValue = -1931174924;
        return super.getCachedNullableEnum(defaultValue, Topics.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isEligible() {
        int defaultValue = 67171081;
        return super.getBooleanValue(defaultValue);
    }

    @Override
    public final String getId() {
        // The id does not come from a ContextNode accessor but from ConfigReader.readId, the same
        // helper that UpdatableNode2 and the other id-bearing nodes use.
        return ConfigReader.readId(this);
    }
}
