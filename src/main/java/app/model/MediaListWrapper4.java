/*
 * Resolves its media list through the static ComposerSessionAccessor.resolveTree, typing the
 * result through MediaListNode13.
 */
package app.model;

public final class MediaListWrapper4 extends ContextNode implements MediaListHolderKind3 {
    public MediaListWrapper4(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final MediaListSourceMediaItems getMediaList() {
        return (MediaListSourceMediaItems) ComposerSessionAccessor.resolveTree(this, MediaListNode13.class, 1752037386);
    }
}
