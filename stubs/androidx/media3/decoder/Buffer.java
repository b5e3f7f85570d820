/*
 * Stand-in for androidx.media3's Buffer (Google's media library, not served by a reachable
 * registry): the flags that a decoder's input and output buffers carry (SimpleDecoder,
 * InputBuffer, DecoderOutputBuffer).
 */
package androidx.media3.decoder;

public abstract class Buffer {
    public int flags;

    /** Readies the buffer to be used again: no flags set. */
    public void clear() {
        this.flags = 0;
    }

    public final void addFlag(int flag) {
        this.flags |= flag;
    }

    public final boolean getFlag(int flag) {
        return (this.flags & flag) == flag;
    }
}
