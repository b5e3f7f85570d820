/*
 * Reads and fills an element's props map for GeneratedMarketplaceListingVideoComponentViewManager:
 * a default number put under a key that holds none, and a boolean prop.
 */
package app.model;

import java.util.Map;

public final class PropMapUtils {
    private PropMapUtils() {
    }

    public static void putDefault(String key, Double value, Map props) {
        BooleanDefaultSetter.setDefault(key, value, props);
    }

    public static boolean getBoolean(String key, Map props) {
        return BooleanPropReader.getBoolean(key, props);
    }
}
