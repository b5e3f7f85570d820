/*
 * Bundles content under one node: a nullable MediaListModel5 bundle, a list of ProfileSection5
 * trees, a StatsModel2 and a LabelModel20, each fetched on its own by key. ContentHolderModel
 * reaches it as its child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ContentModel6 extends ContextNode implements ActionList2ApiMediaBundle {

    public ContentModel6(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final MediaListMediaHolder getMediaBundle() {
        return (MediaListMediaHolder) getCachedNullableTree(-1842344294, MediaListModel5.class, -653278272);
    }

    /**
     * Shares list key -738997328 with MediaListModel5.getMediaItems, but the element class and
     * third argument differ, so the two lists hold different node types.
     */
    @Override
    public final ImmutableList getMediaItems() {
        return getCachedTreeList(-738997328, ProfileSection5.class, -1128814955);
    }

    @Override
    public final StatsCountStat getStats() {
        return (StatsCountStat) getCachedNullableTree(-191501435, StatsModel2.class, 2005695816);
    }

    @Override
    public final TextField getLabel() {
        return (TextField) getCachedNullableTree(954925063, LabelModel20.class, 903878726);
    }
}
