package app.landadex.extension.facebook.media;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Rebuild a DASH manifest with the HDR renditions of a video cut.
 *
 * An HDR video rendition is cut when an SDR video rendition at least as tall
 * exists. With no SDR one as tall, the HDR one stays. A set whose renditions
 * are all cut is removed whole.
 */
public final class SdrRenditions {

    static final String ONLY_HDR = "HDR rendition kept, no SDR one as tall";
    static final String SKIPPED = "HDR rendition skipped for an SDR one";

    private static final String FAMILY = "Turn off HDR brightness";

    // DASH transfer characteristics codepoints.
    private static final int TRANSFER_PQ = 16;  // PQ
    private static final int TRANSFER_HLG = 18; // HLG

    private static final String TRANSFER_SCHEME =
            "urn:mpeg:mpegB:cicp:TransferCharacteristics";

    // Only the first manifest with skipped renditions is logged.
    private static volatile boolean logged;

    private SdrRenditions() {
    }

    /**
     * Receives a DASH manifest and, with the setting on, returns it with the
     * HDR renditions that have an SDR one as tall cut.
     */
    public static String manifest(String mpd) {
        try {
            HookStatus.invoked(FAMILY);
            if (mpd == null) return mpd;
            if (!Utils.settingsReady() || !Settings.PREFER_SDR_RENDITIONS.get()) return mpd;

            HookStatus.bound(FAMILY, "manifest");
            Result result = filter(mpd);
            for (int i = 0; i < result.skipped; i++) HookStatus.counted(FAMILY, SKIPPED);
            for (int i = 0; i < result.keptHdr; i++) HookStatus.counted(FAMILY, ONLY_HDR);
            if (result.skipped > 0 && !logged) {
                logged = true;
                Logger.printDebug(() -> "Play SDR versions of HDR videos: "
                        + result.skipped + " HDR renditions skipped");
            }
            return result.manifest;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "manifest", t);
            return mpd;
        }
    }

    /** The manifest with the skippable HDR renditions cut, plus the counts of skipped and kept ones. */
    public static Result filter(String mpd) {
        if (mpd.indexOf("<Representation") < 0) {
            return new Result(mpd, 0, 0);
        }

        ArrayList<VideoSet> videoSets = new ArrayList<>();
        Matcher adaptations = ADAPTATION_SET.matcher(mpd);
        boolean anyHdr = false, anySdr = false;
        int tallestSdr = 0;

        while (adaptations.find()) {
            String adaptation = adaptations.group();
            int openEnd = adaptation.indexOf('>');
            if (openEnd < 0) continue;
            String openTag = adaptation.substring(0, openEnd + 1);

            // The set-level transfer is read from the part before the first
            // Representation.
            int firstRepresentation = adaptation.indexOf("<Representation");
            String header = firstRepresentation < 0
                    ? adaptation
                    : adaptation.substring(0, firstRepresentation);
            int setTransfer = transfer(header);
            int setHeight = intAttribute(openTag, "height");
            boolean videoSet = isVideo(openTag);

            VideoSet set = new VideoSet(
                    adaptations.start(),
                    adaptations.end());

            Matcher representations = REPRESENTATION.matcher(adaptation);
            while (representations.find()) {
                String rendition = representations.group();
                String tag = rendition.substring(0, rendition.indexOf('>') + 1);
                // Only video renditions count, by the set's type or their own.
                if (!videoSet && !isVideo(tag)) continue;

                int ownTransfer = transfer(rendition);
                int transfer = ownTransfer != 0 ? ownTransfer : setTransfer;
                String codecs = attribute(tag, "codecs");
                if (codecs == null) codecs = attribute(openTag, "codecs");
                boolean hdr = hdrTransfer(transfer)
                        || ownTransfer == 0 && hdrCodecs(codecs);

                int height = intAttribute(tag, "height");
                if (height == 0) height = setHeight;
                set.renditions.add(new Rendition(
                        adaptations.start() + representations.start(),
                        adaptations.start() + representations.end(), height, hdr));

                if (hdr) {
                    anyHdr = true;
                } else {
                    anySdr = true;
                    tallestSdr = Math.max(tallestSdr, height);
                }
            }
            if (!set.renditions.isEmpty()) videoSets.add(set);
        }

        if (!anyHdr) return new Result(mpd, 0, 0);

        ArrayList<int[]> cuts = new ArrayList<>();
        int skipped = 0, keptHdr = 0;
        for (VideoSet set : videoSets) {
            List<int[]> hdr = new ArrayList<>();
            for (Rendition rendition : set.renditions) {
                if (!rendition.hdr) continue;
                if (anySdr && rendition.height > 0 && tallestSdr >= rendition.height) {
                    hdr.add(new int[]{rendition.start, rendition.end});
                } else {
                    // No SDR rendition as tall, so this HDR one stays.
                    keptHdr++;
                }
            }
            skipped += hdr.size();
            if (hdr.isEmpty()) continue;

            // A set whose renditions are all cut is removed whole.
            boolean every = hdr.size() == set.renditions.size()
                    && allRenditionsOf(mpd, set);
            if (every) {
                cuts.add(new int[]{set.start, set.end});
            } else {
                cuts.addAll(hdr);
            }
        }
        if (cuts.isEmpty()) return new Result(mpd, 0, keptHdr);

        StringBuilder out = new StringBuilder(mpd.length());
        int cursor = 0;
        for (int[] cut : cuts) {
            out.append(mpd, cursor, cut[0]);
            cursor = cut[1];
        }
        out.append(mpd, cursor, mpd.length());
        return new Result(out.toString(), skipped, keptHdr);
    }

    /** The counts must match for a set to be removed whole. */
    private static boolean allRenditionsOf(String mpd, VideoSet set) {
        Matcher in = REPRESENTATION.matcher(mpd.substring(set.start, set.end));
        int count = 0;
        while (in.find()) count++;
        return count == set.renditions.size();
    }

    private static boolean isVideo(String tag) {
        String type = attribute(tag, "contentType");
        if (type != null) return type.equals("video");
        String mime = attribute(tag, "mimeType");
        return mime != null && mime.startsWith("video/");
    }

    /**
     * The value of a urn:mpeg:mpegB:cicp:TransferCharacteristics property, 0 if
     * none. The matcher runs only when the cheap substring check finds the scheme.
     */
    public static int transfer(String section) {
        if (section.indexOf(TRANSFER_SCHEME) < 0) return 0;
        Matcher properties = PROPERTY.matcher(section);
        while (properties.find()) {
            String property = properties.group();
            if (!TRANSFER_SCHEME.equals(attribute(property, "schemeIdUri"))) continue;
            int code = intAttribute(property, "value");
            if (code > 0) return code;
        }
        return 0;
    }

    /** Codec-string HDR. The transfer property is authoritative; this is the fallback. */
    public static boolean hdrCodecs(@Nullable String codecs) {
        if (codecs == null) return false;
        for (String codec : codecs.split(",")) {
            String trimmed = codec.trim().toLowerCase(Locale.ROOT);
            // Dolby Vision codecs.
            if (trimmed.startsWith("dvh1") || trimmed.startsWith("dvhe")
                    || trimmed.startsWith("dav1") || trimmed.startsWith("dva1")
                    || trimmed.startsWith("dvav")) {
                return true;
            }
            // VP9 and AV1 codec strings carry the transfer characteristics at a fixed segment.
            String[] profile = trimmed.split("\\.");
            int transferSegment = trimmed.startsWith("vp09.") ? 6
                    : trimmed.startsWith("av01.") ? 7 : -1;
            if (transferSegment >= 0 && profile.length > transferSegment) {
                try {
                    if (hdrTransfer(Integer.parseInt(profile[transferSegment]))) return true;
                } catch (NumberFormatException ignored) {
                }
            }
        }
        return false;
    }

    @Nullable
    public static String attribute(String tag, String name) {
        Pattern pattern;
        synchronized (ATTRIBUTES) {
            pattern = ATTRIBUTES.get(name);
            if (pattern == null) {
                pattern = Pattern.compile("\\s" + Pattern.quote(name)
                        + "\\s*=\\s*(\"([^\"]*)\"|'([^']*)')");
                ATTRIBUTES.put(name, pattern);
            }
        }
        Matcher attribute = pattern.matcher(tag);
        if (!attribute.find()) return null;
        return attribute.group(2) != null ? attribute.group(2) : attribute.group(3);
    }

    private static int intAttribute(String tag, String name) {
        String value = attribute(tag, name);
        if (value == null) return 0;
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static boolean hdrTransfer(int code) {
        return code == TRANSFER_PQ || code == TRANSFER_HLG;
    }

    private static final Pattern ADAPTATION_SET =
            Pattern.compile("<AdaptationSet\\b[\\s\\S]*?</AdaptationSet\\s*>");

    private static final Pattern REPRESENTATION = Pattern.compile(
            "<Representation\\b(?:[^>]*/>|[^>]*>[\\s\\S]*?</Representation\\s*>)");

    private static final Pattern PROPERTY =
            Pattern.compile("<(?:Supplemental|Essential)Property\\b[^>]*>");

    private static final Map<String, Pattern> ATTRIBUTES = new HashMap<>();

    /** One manifest's text and how much of it came out. */
    public static final class Result {
        final String manifest;
        final int skipped;
        final int keptHdr;

        public Result(String manifest, int skipped, int keptHdr) {
            this.manifest = manifest;
            this.skipped = skipped;
            this.keptHdr = keptHdr;
        }
    }

    /** An AdaptationSet and its video renditions. */
    public static final class VideoSet {
        final int start, end;
        final List<Rendition> renditions = new ArrayList<>();

        public VideoSet(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }

    /** One video Representation, in the whole manifest's offsets. */
    public static final class Rendition {
        final int start, end, height;
        final boolean hdr;

        public Rendition(int start, int end, int height, boolean hdr) {
            this.start = start;
            this.end = end;
            this.height = height;
            this.hdr = hdr;
        }
    }
}
