/*
 * How far the device can play a video format (VideoRendererCapabilities.supportsFormat): 0 when the
 * format is not video, 1 when no decoder of the device takes its MIME type (with the secure or
 * tunneled playback asked for), 4 when one does. The track selector names no way to choose among
 * decoders, so the device's codec list is asked.
 */
package app.model;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

public final class VideoFormatSupport {
    private static final int UNSUPPORTED_TYPE = 0;
    private static final int UNSUPPORTED_SUBTYPE = 1;
    private static final int HANDLED = 4;

    private VideoFormatSupport() {
    }

    public static int evaluate(TrackFormat format, TrackSelectorConfig trackSelector, boolean requiresSecureDecoder,
            boolean requiresTunnelingDecoder) throws CodecQueryException {
        String mimeType = format.mimeType;
        if (mimeType == null || !mimeType.startsWith("video/")) {
            return UNSUPPORTED_TYPE;
        }
        MediaCodecInfo[] codecs;
        try {
            codecs = new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos();
        } catch (RuntimeException e) {
            throw new CodecQueryException(e);
        }
        for (MediaCodecInfo codec : codecs) {
            if (codec.isEncoder()) {
                continue;
            }
            for (String type : codec.getSupportedTypes()) {
                if (type.equalsIgnoreCase(mimeType) && supports(codec.getCapabilitiesForType(type),
                        requiresSecureDecoder, requiresTunnelingDecoder)) {
                    return HANDLED;
                }
            }
        }
        return UNSUPPORTED_SUBTYPE;
    }

    private static boolean supports(MediaCodecInfo.CodecCapabilities capabilities, boolean secure, boolean tunneling) {
        return (!secure || capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback))
                && (!tunneling || capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback));
    }
}
