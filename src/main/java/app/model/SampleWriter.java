/*
 * Encodes accepted timed cues and writes them as one sample to the delegate output of a
 * SubtitleTranscodingOutput, with the time derived from the cue start and either a fixed offset or
 * the format's subsample offset. The output's format must be set before accept is called.
 */
package app.model;

public final class SampleWriter implements ValueConsumer {
    public final int flags;
    public final long offset;
    public final SubtitleTranscodingOutput sampleQueue;

    public SampleWriter(SubtitleTranscodingOutput sampleQueue, int flags, long offset) {
        this.sampleQueue = sampleQueue;
        this.offset = offset;
        this.flags = flags;
    }

    @Override
    public final void accept(Object obj) {
        SubtitleTranscodingOutput queue = this.sampleQueue;
        long timeUs = this.offset;
        int sampleFlags = this.flags;
        TimedCues timedCues = (TimedCues) obj;
        Assertions.checkNotNull(queue.format);
        byte[] encoded = CueSerializer.encode(timedCues.cues, timedCues.durationUs);
        ParsableBytes buffer = queue.buffer;
        int length = encoded.length;
        buffer.reset(encoded, length);
        SampleOutput delegate = queue.delegate;
        delegate.writeSampleData(buffer, length);
        long startTimeUs = timedCues.startTimeUs;
        long subsampleOffsetUs = queue.format.subsampleOffsetUs;
        // comparison is 0 only when subsampleOffsetUs equals Long.MAX_VALUE, since no long is
        // larger; otherwise it is -1.
        int comparison = subsampleOffsetUs < Long.MAX_VALUE ? -1 : subsampleOffsetUs == Long.MAX_VALUE ? 0 : 1;
        // -9223372036854775807L marks an unset time.
        if (startTimeUs == -9223372036854775807L) {
            // A cue with an unset start time is allowed only when the format has no subsample
            // offset. In that case the stored offset alone becomes the sample time.
            Assertions.checkState(Comparisons.isZero(comparison));
        } else {
            // With no subsample offset, the stored offset is added to the start time; otherwise
            // the format's offset is added instead. For example, a start of 1000 and a subsample
            // offset of 500 give 1500.
            timeUs = comparison == 0 ? startTimeUs + timeUs : startTimeUs + subsampleOffsetUs;
        }
        // Bit 1 is always set on top of the given flags; the size is the encoded length and the
        // offset is 0.
        delegate.writeSampleMetadata(null, 1 | sampleFlags, length, 0, timeUs);
    }
}
