/*
 * Typed access to dequeueOutputBuffer, dequeueInputBuffer and 4 other methods. SimpleDecoder is its
 * implementation.
 */
package app.model;

import androidx.media3.decoder.DecoderOutputBuffer;

public interface MediaDecoder {
    DecoderOutputBuffer dequeueOutputBuffer();
    Object dequeueInputBuffer();
    void setOutputStartTimeUs(long j);
    void flush();
    void release();
    void queueInput(Object inputBuffer);
}
