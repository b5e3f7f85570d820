/*
 * A value made on first use and kept from then on. ConfigReader.lazyPreferences() hands one to
 * FBDeviceStoreProviderAppLayerUpcallsImpl, which reads the app's preferences through getValue.
 */
package app.model;

import com.facebook.prefs.shared.FbSharedPreferences;

import java.util.function.Supplier;

public final class OptionalUtil {
    private final Supplier<?> factory;
    private Object value;

    public OptionalUtil(Supplier<?> factory) {
        this.factory = factory;
    }

    private synchronized Object value() {
        if (value == null) {
            value = factory.get();
        }
        return value;
    }

    /** The preferences that a lazyPreferences() holder makes, made on the first call. */
    public static FbSharedPreferences getValue(OptionalUtil lazy) {
        return (FbSharedPreferences) lazy.value();
    }

    /** The value of the holder, made on the first call (SessionMappedPredicate's adapter). */
    public static Object unwrap(OptionalUtil lazy) {
        return lazy.value();
    }

    /** The same value, under the name LiveWithDelegate and MusicTrackLoggerImpl read it by. */
    public static Object get(OptionalUtil lazy) {
        return lazy.value();
    }
}
