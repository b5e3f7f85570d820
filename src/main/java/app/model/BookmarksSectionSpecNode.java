/*
 * Fallback section spec node; getSectionSpec returns whatever SharedStateUtil.ownerOf yields for
 * this node.
 */
package app.model;

public final class BookmarksSectionSpecNode extends CacheHolder implements BookmarksSectionSpec {
    public BookmarksSectionSpecNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final BodyPart getSectionSpec() {
        return SharedStateUtil.ownerOf(this);
    }
}
