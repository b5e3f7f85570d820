/*
 * Either collects each accepted value into an ImmutableList builder or turns timed cues into an
 * encoded sample for a subtitle extractor, depending on kind. In the extractor case, the sample is
 * always kept in the extractor's sample list. It is written to the track output only when no seek
 * time is set or the cues end at or after it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EventConsumer implements ValueConsumer {
    // 0 writes subtitle samples to the extractor's output, otherwise adds to a list builder.
    public final int kind;
    public final Object target;

    public EventConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        int type = this.kind;
        if (type != 0) {
            ((ImmutableList.Builder) this.target).add(obj);
            return;
        }
        SubtitleTrackExtractor extractor = (SubtitleTrackExtractor) this.target;
        TimedCues timedCues = (TimedCues) obj;
        long startTimeUs = timedCues.startTimeUs;
        byte[] encoded = CueSerializer.encode(timedCues.cues, timedCues.durationUs);
        // Added to extractor.samples before the seek check, so samples skipped now stay available
        // in that list.
        EncodedSample sample = new EncodedSample(startTimeUs, encoded);
        extractor.samples.add(sample);
        long seekTimeUs = extractor.seekTimeUs;
        long endTimeUs = timedCues.endTimeUs;
        // -9223372036854775807L marks an unset time; samples ending before the seek position are not written.
        if (seekTimeUs == -9223372036854775807L || endTimeUs >= seekTimeUs) {
            SampleOutput output = extractor.trackOutput;
            Assertions.checkNotNull(output);
            byte[] data = sample.data;
            int length = data.length;
            ParsableBytes buffer = extractor.sampleBuffer;
            // The shared sample buffer is pointed at the encoded bytes first, so that
            // writeSampleData reads exactly length bytes from it. The metadata then uses flags 1,
            // that size, offset 0 and the cue start time.
            buffer.reset(data, length);
            output.writeSampleData(buffer, length);
            extractor.trackOutput.writeSampleMetadata(null, 1, length, 0, sample.timeUs);
        }
    }
}
