/*
 * The output buffer that SimpleDecoder gives a bitmap decoder: the decoded bitmap; released, it goes
 * back to that decoder's free stack.
 */
package app.model;

import android.graphics.Bitmap;

import androidx.media3.decoder.DecoderOutputBuffer;

public final class BitmapOutputBuffer extends DecoderOutputBuffer {
    public final BitmapDecoder owner;
    public Bitmap bitmap;

    public BitmapOutputBuffer(BitmapDecoder owner) {
        this.owner = owner;
    }

    @Override
    public void clear() {
        this.bitmap = null;
        super.clear();
    }

    @Override
    public void release() {
        ((SimpleDecoder) this.owner).releaseOutputBuffer(this);
    }
}
