package app.model;

import com.facebook.videocodec.policy.VideoTranscodeProfileLevelParams;

// Bitrate selection and output size estimation for video transcoding.
public abstract class VideoBitrateUtil {

    // With profile level params whose A01 isn't 1, the profile bitrate is used;
    // otherwise the plain bitrate.
    public static final int resolveTargetBitrate(VideoTranscodeParams params) {
        VideoTranscodeProfileLevelParams profile = params.profileLevelParams;
        return (profile == null || 1 == profile.A01) ? params.bitrate : params.profileBitrate;
    }

    // Estimates the output size of the clip between the start and end times of
    // `source`. A start of -1 means the beginning, an end of -2 the source's duration.
    public static final BitrateEstimate estimateBitrate(
            VideoSourceInfo source,
            int videoBitrateKbps,
            long startClipTimeUs,
            long endClipTimeUs) {
        // Only -1 maps to zero; any other start, negative or not, is used as given.
        long startUs = startClipTimeUs == -1L ? 0L : startClipTimeUs;
        long endUs;
        if (endClipTimeUs == -2L)
            endUs = (int) source.duration;
        else
            endUs = endClipTimeUs;
        long durationMs = endUs - startUs;

        // A zero or negative source bitrate adds nothing to the sum.
        int videoBitrate = source.bitrate > 0 ? source.bitrate : 0;
        // The sum is divided by 8 in integer math before scaling, e.g. (2000 + 500) / 8 = 312,
        // times 10000 / 1000 = 10, gives 3120.
        long outputSize = (long) (((videoBitrate + videoBitrateKbps) / 8)
                * (durationMs / 1000.0f));
        return new BitrateEstimate(outputSize);
    }
}
