/*
 * One input buffer of SimpleDecoder's pool: the bytes to decode, their time and the buffer's flags.
 * Whoever takes it from dequeueInputBuffer fills it and hands it back through queueInput.
 */
package app.model;

import androidx.media3.decoder.Buffer;

import java.nio.ByteBuffer;

public class InputBuffer extends Buffer {
    public final int bufferReplacementMode;
    public ByteBuffer data;
    public long timeUs;

    public InputBuffer(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    /** Empties the buffer for its next use: no flags, and its bytes rewound. */
    @Override
    public void clear() {
        super.clear();
        if (this.data != null) {
            this.data.clear();
        }
    }
}
