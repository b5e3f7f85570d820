/*
 * Makes the decoder selector that ManifestLoader filters a live manifest's formats with: it asks
 * the platform's codec list for a decoder of the format's MIME type (AV1 by its own type), software
 * decoders only where allowed.
 */
package app.model;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Build;

import com.facebook.video.heroplayer.setting.HeroPlayerSetting;

public final class DecoderSelectorFactory {
    private DecoderSelectorFactory() {
    }

    public static DecoderSelector create(Object codecSelector, HeroPlayerSetting setting, boolean isAv01, boolean useDefaultMediaCodecSelector) {
        return (format, allowSoftwareDecoders) -> {
            String mimeType = isAv01 && format.mimeType != null && format.mimeType.startsWith("video/") ? "video/av01" : format.mimeType;
            if (mimeType == null) {
                return false;
            }
            for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
                if (info.isEncoder() || (!allowSoftwareDecoders && isSoftwareOnly(info))) {
                    continue;
                }
                for (String type : info.getSupportedTypes()) {
                    if (type.equalsIgnoreCase(mimeType)) {
                        return true;
                    }
                }
            }
            return false;
        };
    }

    /** Whether the codec runs in software; before API 29, by the platform's software codec names. */
    private static boolean isSoftwareOnly(MediaCodecInfo info) {
        if (Build.VERSION.SDK_INT >= 29) {
            return info.isSoftwareOnly();
        }
        String name = info.getName();
        return name.startsWith("OMX.google.") || name.startsWith("c2.android.");
    }
}
