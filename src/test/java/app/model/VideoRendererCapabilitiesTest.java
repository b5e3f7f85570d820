/*
 * VideoRendererCapabilities answers how far the device plays a format: not at all for a non-video
 * type, an unsupported subtype without a decoder for it, handled once a decoder takes it.
 */
package app.model;

import static org.junit.Assert.assertEquals;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;

@RunWith(RobolectricTestRunner.class)
public class VideoRendererCapabilitiesTest {
    private static TrackFormat format(String mimeType) {
        TrackFormat format = new TrackFormat();
        format.mimeType = mimeType;
        return format;
    }

    @Test
    public void supportsAVideoFormatWithADecoderForIt() {
        MediaFormat avc = new MediaFormat();
        avc.setString(MediaFormat.KEY_MIME, MediaFormat.MIMETYPE_VIDEO_AVC);
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder()
                .setName("test.avc.decoder")
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(avc)
                        .setProfileLevels(new MediaCodecInfo.CodecProfileLevel[0])
                        .setColorFormats(new int[] {MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible})
                        .build())
                .build());
        VideoRendererCapabilities capabilities = new VideoRendererCapabilities(RuntimeEnvironment.getApplication(), null);

        assertEquals(4, capabilities.supportsFormat(format(MediaFormat.MIMETYPE_VIDEO_AVC)));
        assertEquals(1, capabilities.supportsFormat(format(MediaFormat.MIMETYPE_VIDEO_HEVC)));
        assertEquals(0, capabilities.supportsFormat(format("audio/mp4a-latm")));
    }
}
