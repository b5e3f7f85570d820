/*
 * A decoder's pool of output buffers: the free ones, to which OutputBufferRecycler hands a buffer
 * back once it is cleared.
 */
package app.model;

import androidx.media3.decoder.DecoderOutputBuffer;

import java.util.ArrayDeque;

public class DecoderBufferPool {
    public final ArrayDeque<DecoderOutputBuffer> freeOutputBuffers = new ArrayDeque<>();
}
