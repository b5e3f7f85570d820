/*
 * How a filter chain writes into the render target it draws to (ChainFilterHolder's default
 * output): into the target's texture when it has one, else into its framebuffer; the flags mark
 * the default output.
 */
package app.model;

public final class OutputUtils {
    public static final int MODE_FRAMEBUFFER = 0;
    public static final int MODE_TEXTURE = 1;
    public static final int FLAG_DEFAULT_OUTPUT = 1;

    private OutputUtils() {
    }

    public static int resolveOutputMode(int format, int textureId, boolean defaultOutput) {
        return textureId != 0 ? MODE_TEXTURE : MODE_FRAMEBUFFER;
    }

    public static int resolveOutputFlags(int format, boolean defaultOutput) {
        return defaultOutput ? FLAG_DEFAULT_OUTPUT : 0;
    }
}
