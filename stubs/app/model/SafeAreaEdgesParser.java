/*
 * Stands in for React Native's pointerEvents parser, under the name ReactSafeAreaViewManager uses:
 * reads JS's pointerEvents prop; no value means "auto".
 */
package app.model;

import com.facebook.react.uimanager.PointerEvents;

import java.util.Locale;

public final class SafeAreaEdgesParser {
    private SafeAreaEdgesParser() {
    }

    public static PointerEvents parse(String value) {
        if (value == null) {
            return PointerEvents.AUTO;
        }
        return PointerEvents.valueOf(value.toUpperCase(Locale.ROOT).replace('-', '_'));
    }
}
