/*
 * Exposes an optional preview, read as a PreviewTreeRef tree under the same key ImageTree2 uses
 * for its owner.
 */
package app.model;

public final class PreviewTree extends ContextNode implements PreviewTree4 {
    public PreviewTree(int base, int[] layout) { super(base, layout, 0); }

    @Override public PreviewNodeAlt getPreview() {
        return (PreviewNodeAlt) getCachedNullableTree(100313435, PreviewTreeRef.class, 1931497481);
    }
}
