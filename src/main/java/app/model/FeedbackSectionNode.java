/*
 * Section node holding an ImmutableList of FeedbackRatingHolder items, built by TitleUtils.A0l,
 * and a FeedbackFlagValueNode flag child cast to Persistent.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FeedbackSectionNode extends ContextNode implements SectionInfoSections {
    public FeedbackSectionNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ImmutableList getSections() {
        return TitleUtils.A0l(this, FeedbackRatingHolder.class, -361788712);
    }

    @Override
    public final Persistent getSectionFlag() {
        return (Persistent) getCachedNullableTree(883555422, FeedbackFlagValueNode.class, -671632491);
    }
}
