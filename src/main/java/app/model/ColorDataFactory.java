/*
 * Makes the design-system colors that the theme providers and color resolvers (BlueThemeProvider,
 * CardColorResolver, ...) return for a token: a light and a dark value with no spectrum entry.
 */
package app.model;

import android.graphics.Paint;

import com.facebook.dsp.core.ColorData;

public final class ColorDataFactory {
    private ColorDataFactory() {
    }

    /** Reads of the one field their names give, from a node; TextWrapper28 and PayloadNode7 call them. */
    public static String readName(RawNode node) {
        return node.getString("name".hashCode());
    }

    public static String getDisplayName(RawNode node) {
        return node.getString("display_name".hashCode());
    }

    public static String readDisplayName(RawNode node) {
        return node.getString("display_name".hashCode());
    }

    public static String readSummary(RawNode node) {
        return node.getString("summary".hashCode());
    }

    public static ColorData create(int lightColor, int darkColor) {
        return new ColorData(null, null, lightColor, darkColor);
    }

    /** The node's "display_text" field (DisplayNameNode2's display name). */
    public static String getDisplayText(Object node) {
        return ResponseTree.of(node).getString("display_text".hashCode());
    }

    // The ring components' drawing helpers (AnimatedRingComponent, ProgressRingComponent, ...).

    /** The from and to values of a float animator, to be filled in. */
    public static float[] newFloatPair() {
        return new float[2];
    }

    /** A ring is drawn as a stroke, which the component's cap, width and colour then shape. */
    public static void applyPaintDefaults(Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
    }
}
