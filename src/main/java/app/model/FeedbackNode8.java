/*
 * Produces its feedback info by handing itself to SharedStateUtil.toScoreValue, as DetailInfoNode
 * and HeaderInfoNode2 also do.
 */
package app.model;

public final class FeedbackNode8 extends ContextNode implements FeedbackFields {

    public FeedbackNode8(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final ScoreValue getFeedbackInfo() {
        return SharedStateUtil.toScoreValue(this);
    }
}
