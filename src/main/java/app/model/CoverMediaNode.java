/*
 * Exposes two child trees of a context node; each is fetched through the inherited
 * getCachedNullableTree helper with its own ints and class, then cast to its interface.
 */
package app.model;

public final class CoverMediaNode extends ContextNode implements CoverTreeOwner {
    public CoverMediaNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MediaTree3InsightsItems getMediaTree() {
        return (MediaTree3InsightsItems) getCachedNullableTree(-1822967846, ShortsInsightsList.class, 322748335);
    }

    @Override
    public final CoverTreeCommentsEnabled getCoverTree() {
        return (CoverTreeCommentsEnabled) getCachedNullableTree(-1335250296, ShortsCommentFlags.class, 261327175);
    }
}
