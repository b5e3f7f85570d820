/*
 * A live DASH manifest with the player setting it is prefetched under: LivePrefetcher chooses a
 * media item of each media type (buildSelection), takes its span (buildItem) and lists the URIs of
 * its init and media segments (addPrefetchUris, addSegmentUri, addOtherInitUris), from the
 * segment that holds the requested start on (alignIndex).
 */
package app.model;

import android.net.Uri;

import com.facebook.video.heroplayer.setting.HeroPlayerSetting;

import java.util.Collections;
import java.util.List;

public final class DashManifestWrapper {
    public final SourceConfig sourceConfig;
    public final HeroPlayerSetting setting;

    public DashManifestWrapper(SourceConfig sourceConfig, HeroPlayerSetting setting) {
        this.sourceConfig = sourceConfig;
        this.setting = setting;
    }

    /** The manifest's media item of that format, or null. */
    public MediaItem3 mediaItemOf(TrackFormat format) {
        for (Object period : this.sourceConfig.periods) {
            for (Object set : ((ManifestPeriod) period).adaptationSets) {
                AdaptationGroup adaptation = (AdaptationGroup) set;
                int index = adaptation.formats.indexOf(format);
                if (index >= 0) {
                    return (MediaItem3) adaptation.mediaItems.get(index);
                }
            }
        }
        return null;
    }

    /** The media item whose format the ABR manager chooses among the formats, or null for none. */
    public static PrefetchSelection buildSelection(LiveAbrManager abrManager, DashManifestWrapper manifestWrapper, String contentId, List<TrackFormat> formats) {
        if (formats == null || formats.isEmpty()) {
            return null;
        }
        int index = abrManager.selector.chooseIndex(formats.toArray(new TrackFormat[0]));
        MediaItem3 representation = manifestWrapper.mediaItemOf(formats.get(index));
        if (representation == null || representation.segments.isEmpty()) {
            return null;
        }
        long[] first = representation.segments.get(0);
        long[] last = representation.segments.get(representation.segments.size() - 1);
        return new PrefetchSelection(representation, index, first[0] * 1000, (last[0] + last[1]) * 1000, () -> null, Collections.emptyList());
    }

    /** The chosen media item with its span: from its first segment's start to its last one's end. */
    public static MediaItem3 buildItem(MediaItem3 representation, List<TrackFormat> formats) {
        MediaItem3 item = new MediaItem3();
        item.segments.addAll(representation.segments);
        item.format = representation.format;
        item.initUri = representation.initUri;
        item.mediaTemplate = representation.mediaTemplate;
        item.startNumber = representation.startNumber;
        item.liveWindow = representation.liveWindow;
        if (!item.segments.isEmpty()) {
            long[] last = item.segments.get(item.segments.size() - 1);
            item.startUs = item.segments.get(0)[0] * 1000;
            item.endUs = (last[0] + last[1]) * 1000;
        }
        return item;
    }

    /** Adds the item's init segment URI; nothing for no item. */
    public static void addPrefetchUris(SegmentSourceFactory sourceFactory, StreamType streamType, MediaItem3 item, String contentId, List<PrefetchUri> uriList) {
        if (item != null && item.initUri != null) {
            uriList.add(new PrefetchUri(Uri.parse(item.initUri), streamType, true, false));
        }
    }

    /** The index of the item's last segment that starts at or before the time (0 before the first). */
    public static int alignIndex(SourceConfig sourceConfig, MediaItem3 item, long positionMs) {
        int index = 0;
        if (item != null) {
            for (int i = 0; i < item.segments.size(); i++) {
                if (item.segments.get(i)[0] <= positionMs) {
                    index = i;
                }
            }
        }
        return index;
    }

    /**
     * Adds the URI of segment index: one in the manifest, or a predicted (speculative) one up to
     * maxPredictedSegments past its end. Returns whether a URI was added.
     */
    public boolean addSegmentUri(MediaItem3 item, String contentId, int index, List<PrefetchUri> uriList, StreamType streamType,
            SegmentSourceFactory sourceFactory, int maxPredictedSegments) {
        if (item == null || item.mediaTemplate == null) {
            return false;
        }
        boolean predicted = index >= item.segments.size();
        if (predicted && index >= item.segments.size() + maxPredictedSegments) {
            return false;
        }
        uriList.add(new PrefetchUri(item.segmentUri(index), streamType, false, predicted));
        return true;
    }

    /** Adds the init segment URIs of the formats' media items other than the item's own. */
    public void addOtherInitUris(List<TrackFormat> formats, MediaItem3 item, String contentId, List<PrefetchUri> uriList, StreamType streamType,
            SegmentSourceFactory sourceFactory) {
        if (formats == null || item == null) {
            return;
        }
        for (TrackFormat format : formats) {
            MediaItem3 other = mediaItemOf(format);
            if (other != null && format != item.format && other.initUri != null) {
                uriList.add(new PrefetchUri(Uri.parse(other.initUri), streamType, true, false));
            }
        }
    }
}
