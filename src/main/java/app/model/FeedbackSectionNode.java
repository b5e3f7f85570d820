/*
 * Section node holding an ImmutableList of FeedbackRatingHolder items, built by TitleUtils.A0l,
 * and a FeedbackFlagValueNode flag child cast to Persistent.
 * Read as a SectionInfo (by FeedbackSectionHolder): each getter reads the field its name gives
 * (getId "id"; getPosition "position"; getSection "section" (a SectionNode); getTrailer "trailer"
 * (a member-less node)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FeedbackSectionNode extends ContextNode implements SectionInfoSections, SectionInfo {
    private static final int ID = "id".hashCode();
    private static final int POSITION = "position".hashCode();
    private static final int SECTION = "section".hashCode();
    private static final int TRAILER = "trailer".hashCode();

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

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }

    @Override
    public int getPosition() {
        return getIntValue(POSITION);
    }

    @Override
    public SectionNode getSection() {
        return getCachedNullableTree(SECTION, SectionNode.class, 0);
    }

    @Override
    public SectionTrailer getTrailer() {
        return getCachedNullableTree(TRAILER, PlainNodeModel.class, 0);
    }
}
