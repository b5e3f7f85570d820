/*
 * Links to an optional MediaSizeNode3 preview under field key 3386882.
 */
package app.model;

public final class PreviewNode8 extends ContextNode implements PreviewHolder11 {
    public PreviewNode8(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final MediaHolder64 getPreview() {
        return (MediaHolder64) getCachedNullableTree(3386882, MediaSizeNode3.class, 524408132);
    }
}
