/*
 * The subtitle format checkers that TextRendererCapabilities asks whether they support a format.
 * DEFAULT decodes WebVTT, SSA, TTML, SubRip, 3GPP timed text, CEA-608/708, DVB and PGS subtitles
 * and the player's own serialized cues; UNSET_OR_UNRECOGNIZED_ENUM_VALUE decodes nothing.
 */
package app.model;

import java.util.Arrays;
import java.util.List;

public enum FormatChecker {
    DEFAULT,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private static final List<String> DEFAULT_MIME_TYPES = Arrays.asList("text/vtt", "text/x-ssa",
            "application/ttml+xml", "application/x-mp4-vtt", "application/x-subrip",
            "application/x-quicktime-tx3g", "application/cea-608", "application/x-mp4-cea-608",
            "application/cea-708", "application/dvbsubs", "application/pgs", "text/x-exoplayer-cues");

    public boolean supports(TrackFormat format) {
        return this == DEFAULT && DEFAULT_MIME_TYPES.contains(format.mimeType);
    }
}
