/*
 * Outer wrapper of the media chain; its getter reads a MediaNode80, which in turn leads to
 * MediaRefData2.
 */
package app.model;

public final class MediaHolderNode12 extends ContextNode implements MediaHolderNode12Type {
    public MediaHolderNode12(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MediaType4MediaRef getMedia() {
        return (MediaType4MediaRef) getCachedNullableTree(712572302, MediaNode80.class, 559142534);
    }
}
