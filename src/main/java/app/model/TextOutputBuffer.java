/*
 * The output buffer of a text decoder (SimpleDecoder): the decoded subtitle and the subsample offset
 * that its times are measured from.
 */
package app.model;

import androidx.media3.decoder.DecoderOutputBuffer;

public abstract class TextOutputBuffer extends DecoderOutputBuffer {
    public SubtitleData subtitle;
    public long subsampleOffsetUs;

    @Override
    public void clear() {
        super.clear();
        this.subtitle = null;
    }
}
