/*
 * Whether a sponsored video may still show ScrubberBasePlugin's bar: one that plays as a plain
 * video (no overlay).
 */
package app.model;

public final class VideoChecks {
    private VideoChecks() {
    }

    public static boolean isEligible(ScrubberVideo video) {
        return video.getContentType() != VideoContentType.AD && video.getOverlay() == null;
    }
}
