/*
 * Resolves one nested tree built as ShortsTimelineNode and casts it to ShortsTimelineType, so that
 * class must implement that interface or the cast throws.
 */
package app.model;

public final class TreeRefModel extends ContextNode implements TreeRefHolderApi {
    public TreeRefModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ShortsTimelineNodeType getTreeRef() {
        return (ShortsTimelineNodeType) getCachedNullableTree(303598207, ShortsTimelineNode.class, 532796599);
    }
}
