/*
 * Holds one MediaRefData2 child, read by key 1301698359, and is wrapped by MediaHolderNode12.
 */
package app.model;

public final class MediaNode80 extends ContextNode implements MediaType4MediaRef {
    public MediaNode80(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MediaRefType getMediaRef() {
        return (MediaRefType) getCachedNullableTree(1301698359, MediaRefData2.class, -1366684779);
    }
}
