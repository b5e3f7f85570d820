/*
 * Returns an output buffer to a DecoderBufferPool by clearing it and then appending it to
 * freeOutputBuffers, without taking any lock.
 */
package app.model;

import androidx.media3.decoder.DecoderOutputBuffer;

public final class OutputBufferRecycler implements OutputBufferOwner {
    public final DecoderBufferPool pool;

    public OutputBufferRecycler(DecoderBufferPool pool) {
        this.pool = pool;
    }

    @Override
    public final void recycleOutputBuffer(DecoderOutputBuffer decoderOutputBuffer) {
        DecoderBufferPool bufferPool = this.pool;
        decoderOutputBuffer.clear();
        bufferPool.freeOutputBuffers.add(decoderOutputBuffer);
    }
}
