/*
 * Reel item reached from ReelSetNode. It holds a nullable id and an item field wrapped as
 * ReelItemUriHolder, under the same key ProfileNode91 uses.
 */
package app.model;

public final class ReelItemNode extends ContextNode implements ReelSetOwner {
    public ReelItemNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ReelItemValue resolveReelItem() {
        return (ReelItemValue) getCachedNullableTree(1782764648, ReelItemUriHolder.class, -1231952709);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
