/*
 * Preview with a ranking built as TitleNode4 and a rank label string; StoryContentModel reaches it
 * through getContentPreview.
 */
package app.model;

public final class LinkPreviewModel extends ContextNode implements RankedRanking {

    public LinkPreviewModel(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public RankingInterface getRanking() {
        return (RankingInterface) getCachedNullableTree(-1199625502, TitleNode4.class, 2084857674);
    }

    @Override
    public String getRankLabel() {
        return getCachedNullableString(184017308);
    }
}
