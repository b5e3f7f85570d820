/*
 * Reports renderer capabilities for track type 3, judging format support through
 * FormatChecker.DEFAULT. Listener calls are ignored, and mixed MIME adaptation is reported as 0.
 */
package app.model;

public final class TextRendererCapabilities implements RendererCapabilitiesSupportsFormat {
    public final FormatChecker formatSupportChecker;

    public TextRendererCapabilities() {
        FormatChecker checker = FormatChecker.DEFAULT;
        this.formatSupportChecker = checker;
    }

    @Override
    public final void clearListener() {
    }

    @Override
    public final String getName() {
        return "TextRendererCapabilities";
    }

    @Override
    public final int getTrackType() {
        return 3;
    }

    @Override
    public final void setListener(RendererListener listener) {
    }

    @Override
    public final int supportsFormat(TrackFormat format) {
        // Checker support yields 4 | 128 = 132; otherwise the isText branch gives 1 | 128 = 129 or
        // plain 128.
        return ((this.formatSupportChecker.supports(format) ? 4 : BoolUtils.toBoolean(MimeTypeInfo.isText(format.mimeType) ? 1 : 0) ? 1 : 0) | 0) | 128;
    }

    @Override
    public final int supportsMixedMimeTypeAdaptation() {
        return 0;
    }
}
