/*
 * Returns a finished output buffer to an OpusDecoder's free pool. Under the decoder's A0C monitor
 * it clears the buffer, stores it in A0H at index A01 and increments A01, then wakes one waiter on
 * A0C when A0E is not empty.
 */
package app.model;

import androidx.media3.decoder.DecoderOutputBuffer;

import com.google.android.exoplayer2.ext.opus.OpusDecoder;

public final class OpusOutputBufferRecycler implements OutputBufferOwner {
    public final OpusDecoder decoder;

    public OpusOutputBufferRecycler(OpusDecoder opusDecoder) {
        this.decoder = opusDecoder;
    }

    @Override
    public final void recycleOutputBuffer(DecoderOutputBuffer decoderOutputBuffer) {
        OpusDecoder opusDecoder = this.decoder;
        synchronized (opusDecoder.A0C) {
            decoderOutputBuffer.clear();
            DecoderOutputBuffer[] decoderOutputBufferArr = opusDecoder.A0H;
            int i = opusDecoder.A01;
            opusDecoder.A01 = i + 1;
            decoderOutputBufferArr[i] = decoderOutputBuffer;
            // The notify stays inside the synchronized block, because Object.notify requires
            // holding the A0C monitor.
            if (!opusDecoder.A0E.isEmpty() && opusDecoder.A01 > 0) {
                opusDecoder.A0C.notify();
            }
        }
    }
}
