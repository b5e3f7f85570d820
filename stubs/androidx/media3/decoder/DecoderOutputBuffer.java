/*
 * Stand-in for androidx.media3's DecoderOutputBuffer (Google's media library, not served by a
 * reachable registry): a decoder's output buffer, which its owner clears before taking it back
 * (OutputBufferRecycler) and which a decoder releases when it flushes (SimpleDecoder).
 */
package androidx.media3.decoder;

public abstract class DecoderOutputBuffer {
    /** Readies the buffer to be used again; the stand-in holds no data of its own to clear. */
    public void clear() {
    }

    /** Hands the buffer back to its owner. */
    public abstract void release();
}
