/*
 * Middle link of the chain GroupHolder12 → GroupWrapper16 → GroupNode31; it returns the inner
 * group as StickerPackView.
 */
package app.model;

public final class GroupWrapper16 extends ContextNode implements CoverViewGroup {
    public GroupWrapper16(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final StickerPackViewAlbums getGroup() {
        return (StickerPackViewAlbums) getCachedNullableTree(-571158137, GroupNode31.class, -1795944464);
    }
}
