/*
 * A colour as the system UI log writes it: #AARRGGBB (StatusBarUtil).
 */
package app.model;

public final class ColorFormatter {
    private ColorFormatter() {
    }

    public static String format(int color) {
        return String.format("#%08X", color);
    }
}
