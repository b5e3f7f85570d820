/*
 * Stand-in for ExoPlayer's Opus extension decoder (Google's media library, not served by a
 * reachable registry), under the generated names that OpusOutputBufferRecycler reads: the lock the
 * decoder's state is guarded by (A0C), its free output buffers (A0H) with their count (A01), and
 * its queued input buffers (A0E), for which a waiting decode thread is woken.
 */
package com.google.android.exoplayer2.ext.opus;

import androidx.media3.decoder.DecoderOutputBuffer;

import java.util.ArrayDeque;

public class OpusDecoder {
    public final Object A0C = new Object();
    public final ArrayDeque<Object> A0E = new ArrayDeque<>();
    public final DecoderOutputBuffer[] A0H;
    public int A01;

    public OpusDecoder(DecoderOutputBuffer[] outputBuffers) {
        this.A0H = outputBuffers;
        this.A01 = outputBuffers.length;
    }
}
