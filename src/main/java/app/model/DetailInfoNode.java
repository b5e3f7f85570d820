/*
 * Produces its detail info by passing itself to SharedStateUtil.toScoreValue, shared with
 * FeedbackNode8 and HeaderInfoNode2.
 */
package app.model;

public final class DetailInfoNode extends ContextNode implements DetailInfoFields {

    public DetailInfoNode(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final ScoreValue getDetailInfo() {
        return SharedStateUtil.toScoreValue(this);
    }

}
