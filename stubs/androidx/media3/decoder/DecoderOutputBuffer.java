/*
 * Stand-in for androidx.media3's DecoderOutputBuffer (Google's media library, not served by a
 * reachable registry): a decoder's output buffer with its time, whether it is to be skipped and how
 * many were skipped before it, which its owner clears before taking it back
 * (OutputBufferRecycler) and which a decoder releases when it flushes (SimpleDecoder).
 */
package androidx.media3.decoder;

public abstract class DecoderOutputBuffer extends Buffer {
    public long timeUs;
    public int skippedOutputBufferCount;
    public boolean shouldBeSkipped;

    /** Readies the buffer to be used again: no flags, and not marked for skipping. */
    @Override
    public void clear() {
        super.clear();
        this.shouldBeSkipped = false;
    }

    /** Hands the buffer back to its owner. */
    public abstract void release();
}
