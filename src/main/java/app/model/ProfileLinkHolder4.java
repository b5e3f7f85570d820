/*
 * Holds section tiles and a ProfileLink5. ProfileSection4.getSectionNode builds this class, so it
 * sits between a section and its link target.
 */
package app.model;

public final class ProfileLinkHolder4 extends ContextNode implements ProfileSummaryLinkTiles {
    public ProfileLinkHolder4(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ProfileMetricsLatitude getLinkTiles() {
        return (ProfileMetricsLatitude) getCachedNullableTree(97604824, SectionTileModel.class, -2085212754);
    }

    @Override
    public final ProfileWithLinkLinkTarget getLinkHolder() {
        return (ProfileWithLinkLinkTarget) getCachedNullableTree(106642994, ProfileLink5.class, -552302547);
    }
}
