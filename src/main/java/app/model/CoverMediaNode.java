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
    public final MediaTree3 getMediaTree() {
        return (MediaTree3) getCachedNullableTree(-1822967846, ShortsInsightsList.class, 322748335);
    }

    @Override
    public final CoverTree getCoverTree() {
        return (CoverTree) getCachedNullableTree(-1335250296, ShortsCommentFlags.class, 261327175);
    }
}
