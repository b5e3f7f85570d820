/*
 * The output buffer owner contract, giving the recycleOutputBuffer() call. OpusOutputBufferRecycler
 * and OutputBufferRecycler implement it.
 */
package app.model;

import androidx.media3.decoder.DecoderOutputBuffer;

public interface OutputBufferOwner {
    void recycleOutputBuffer(DecoderOutputBuffer decoderOutputBuffer);
}
