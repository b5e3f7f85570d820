/*
 * List node that returns its FeedbackChoiceHolder items through TitleUtils.A0l and a count from
 * IndexUtils.A07, a count that is not computed from that list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FeedbackChoiceList extends ContextNode implements ChoiceListing {
    public FeedbackChoiceList(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ImmutableList getChoices() {
        return TitleUtils.A0l(this, FeedbackChoiceHolder.class, -1594968133);
    }

    @Override
    public final int getCount() {
        return IndexUtils.A07(this);
    }
}
