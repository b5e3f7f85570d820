/*
 * The FDS colour tables: a dark and a light colour for each colour token, by the token's ordinal.
 * The tables come with the server's configuration, which the app does not hold, so no token has
 * an entry (and ThemeFeatureFlags keeps them off).
 */
package app.model;

import com.facebook.dsp.core.ColorData;

public final class ColorTables {
    public static final ColorData[] DATA = new ColorData[ColorToken.values().length];

    private ColorTables() {
    }
}
