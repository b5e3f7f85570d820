/*
 * Preference key paths: keyFor puts a key under a prefix, as FBDeviceStoreProviderAppLayerUpcallsImpl
 * does with each device-store key.
 */
package app.model;

public final class ConfigValues {
    private ConfigValues() {
    }

    public static ImpressionKey keyFor(ImpressionKey prefix, String key) {
        return new ImpressionKey(prefix.key + key);
    }

    /** The next int of a struct's int list (UnsubscribeTopics' topics). */
    public static int nextValue(java.util.Iterator iterator) {
        return ((Number) iterator.next()).intValue();
    }
}
