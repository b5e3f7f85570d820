/*
 * Holds one nested media record, built as StyleRecord and cast to StyleHolderIface;
 * SavedAudioAssetsModel pages through these.
 */
package app.model;

public final class MediaWrapperModel5 extends CacheHolder implements MediaWrapperModel5Source {
    public MediaWrapperModel5(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final StyleHolderIface getMedia() {
        return (StyleHolderIface) getCachedNullableTree(3386882, StyleRecord.class, -1056045476);
    }
}
