/*
 * Derives its header info by handing itself to SharedStateUtil.toScoreValue, like FeedbackNode8
 * and DetailInfoNode.
 */
package app.model;

public final class HeaderInfoNode2 extends ContextNode implements HeaderInfoFields {

    public HeaderInfoNode2(int event_revision, int[] attrs) {
        super(event_revision, attrs);
    }

    @Override
    public final ScoreValue getHeaderInfo() {
        return SharedStateUtil.toScoreValue(this);
    }

}
