/*
 * Media track that extends BaseMediaTrack with start and end offsets and an int index table, which
 * must be assigned before getIndexValue is called.
 */
package app.model;

import dalvik.annotation.optimization.NeverInline;

public abstract class IndexedMediaSource extends BaseMediaTrack {
    public final long endOffset;
    public final long startOffset;
    public int[] indexTable;
    public PlaybackListener playbackListener;

    public IndexedMediaSource(Format format, MediaSource mediaSource, TrayDefinition trayDefinition,
                              Object tag, int groupIndex,
                              long baseOffset, long segmentLength, long startOffsetValue,
                              long endOffsetValue, long duration) {
        super(format, mediaSource, trayDefinition, tag, groupIndex, baseOffset, segmentLength, duration);
        this.startOffset = startOffsetValue;
        this.endOffset = endOffsetValue;
    }

    @NeverInline
    public final int getIndexValue(int index) {
        int[] table = this.indexTable;
        // A missing table ends in a thrown exception instead of a value.
        if (table == null) {
            Assertions.checkNotNull(table);
            throw ExceptionFactory.createAndThrow();
        }
        // The index must lie in 0..length-1, or Java throws ArrayIndexOutOfBoundsException.
        return table[index];
    }
}
