/*
 * VideoBitrateUtil picks a transcode's target bitrate and estimates the clip's output size.
 */
package app.model;

import static org.junit.Assert.assertEquals;

import com.facebook.videocodec.policy.VideoTranscodeProfileLevelParams;

import org.junit.Test;

public class VideoBitrateUtilTest {
    @Test
    public void usesTheProfileBitrateUnlessTheProfileIsOne() {
        VideoTranscodeParams params = new VideoTranscodeParams();
        params.bitrate = 1000;
        params.profileBitrate = 3000;
        assertEquals(1000, VideoBitrateUtil.resolveTargetBitrate(params));

        params.profileLevelParams = new VideoTranscodeProfileLevelParams();
        params.profileLevelParams.A01 = 8;
        assertEquals(3000, VideoBitrateUtil.resolveTargetBitrate(params));
        params.profileLevelParams.A01 = 1;
        assertEquals(1000, VideoBitrateUtil.resolveTargetBitrate(params));
    }

    @Test
    public void estimatesTheClipSizeFromBothBitrates() {
        VideoSourceInfo source = new VideoSourceInfo();
        source.duration = 10000;
        source.bitrate = 2000;
        // (2000 + 500) / 8 = 312, over the whole 10 s source.
        assertEquals(3120, VideoBitrateUtil.estimateBitrate(source, 500, -1, -2).outputSize);
        // A clip of 4 s; a source without a bitrate adds nothing.
        source.bitrate = 0;
        assertEquals(248, VideoBitrateUtil.estimateBitrate(source, 500, 2000, 6000).outputSize);
    }
}
