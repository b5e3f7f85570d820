/*
 * List node that returns its options as an ImmutableList of FeedbackOptionHolder items built by
 * TitleUtils.A0l.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FeedbackOptionList extends ContextNode implements OptionListing {
    public FeedbackOptionList(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ImmutableList getOptions() {
        return TitleUtils.A0l(this, FeedbackOptionHolder.class, 1536325590);
    }
}
