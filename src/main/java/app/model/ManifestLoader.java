/*
 * The live prefetch's manifest steps: the video and audio formats of a manifest that the decoder
 * selector can decode (load), and the plan of what to prefetch of a media item (buildPlan).
 */
package app.model;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ManifestLoader {
    private ManifestLoader() {
    }

    /**
     * The decodable formats of the first period's first video and first audio adaptation sets, or
     * null when the manifest has no period.
     */
    public static FilteredFormats load(Context context, ManifestLoadListener loadListener, ManifestErrorListener errorListener, SourceConfig sourceConfig,
            Object drmSessionManager, DecoderSelector decoderSelector, boolean allowTextFormats, boolean allowSoftwareDecoders, boolean allowHdr,
            boolean allowMultipleAudio, boolean allowTrickPlay) {
        if (sourceConfig == null || sourceConfig.periods.isEmpty()) {
            return null;
        }
        List<TrackFormat> videoFormats = null;
        List<TrackFormat> audioFormats = null;
        for (Object set : sourceConfig.getPeriod(0).adaptationSets) {
            AdaptationGroup adaptation = (AdaptationGroup) set;
            if (adaptation.formats.isEmpty() || adaptation.formats.get(0).mimeType == null) {
                continue;
            }
            String mimeType = adaptation.formats.get(0).mimeType;
            if (videoFormats == null && mimeType.startsWith("video/")) {
                videoFormats = decodable(adaptation.formats, decoderSelector, allowSoftwareDecoders);
            } else if (audioFormats == null && mimeType.startsWith("audio/")) {
                audioFormats = decodable(adaptation.formats, decoderSelector, allowSoftwareDecoders);
            }
        }
        return new FilteredFormats(videoFormats, audioFormats);
    }

    private static List<TrackFormat> decodable(List<TrackFormat> formats, DecoderSelector decoderSelector, boolean allowSoftwareDecoders) {
        List<TrackFormat> kept = new ArrayList<>();
        for (TrackFormat format : formats) {
            if (decoderSelector.canDecode(format, allowSoftwareDecoders)) {
                kept.add(format);
            }
        }
        return kept;
    }

    /**
     * The plan for that many segments of the item: its formats no wider than maxWidth (all when
     * none is), with the item's own format as the video format.
     */
    public static PrefetchPlan buildPlan(MediaItem3 item, List<TrackFormat> formats, int segmentCount, int maxWidth) {
        List<TrackFormat> allowed = new ArrayList<>();
        for (TrackFormat format : formats) {
            if (format.width <= maxWidth) {
                allowed.add(format);
            }
        }
        if (allowed.isEmpty()) {
            allowed.addAll(formats);
        }
        return new PrefetchPlan(item, segmentCount, allowed.toArray(new TrackFormat[0]), item.format, null, null);
    }
}
