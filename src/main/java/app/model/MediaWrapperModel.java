/*
 * Wraps MediaHolderModel3, building it from the tree cache and returning it through the CursorItem
 * interface it implements.
 */
package app.model;

public final class MediaWrapperModel extends ContextNode implements CursorViewMediaHolder {
    public MediaWrapperModel(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public CursorItem getMediaHolder() {
        return (CursorItem) getCachedNullableTree(1811500759, MediaHolderModel3.class, 1562067474);
    }
}
