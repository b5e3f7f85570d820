package app.landadex.extension.facebook.theme;

/**
 * Colour measures the theme code shares: the relative luminance that WCAG contrast ratios are
 * worked out from ({@link CommentTimeColour}, the settings title's shimmer).
 */
public final class TonePalette {

    private TonePalette() {
    }

    /** The WCAG relative luminance of a colour's RGB, from 0 for black to 1 for white. */
    public static double luminance(int colour) {
        return 0.2126 * linear((colour >> 16) & 0xFF)
                + 0.7152 * linear((colour >> 8) & 0xFF)
                + 0.0722 * linear(colour & 0xFF);
    }

    /** An sRGB channel, 0 to 255, as linear light. */
    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.03928 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
