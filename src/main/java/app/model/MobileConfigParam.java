/*
 * The options of a read of the app's experiment settings (MobileConfigUnsafeContext.CW5 and Gv3,
 * the config store's getters): whether the read is logged as an exposure, whether it is
 * contextual, whether it may fall back to another source, and key, where the value read through it
 * came from. The named options are the ones the settings' readers use; of gives a copy that a
 * reader may change, and the builder (new, withFallback, build) one of its own.
 */
package app.model;

public final class MobileConfigParam {
    public static final MobileConfigParam WITH_LOGGING = new MobileConfigParam();
    public static final MobileConfigParam WITHOUT_LOGGING = new MobileConfigParam().withoutLogging();
    public static final MobileConfigParam DEFAULT = WITH_LOGGING;
    public static final MobileConfigParam DEFAULT_OPTIONS = WITH_LOGGING;
    public static final MobileConfigParam defaultOptions = WITH_LOGGING;
    public static final MobileConfigParam CACHE_INVALIDATION = WITH_LOGGING;
    public static final MobileConfigParam DARK_THEME_PARAM = WITH_LOGGING;
    public static final MobileConfigParam EXPERIMENT = WITH_LOGGING;
    public static final MobileConfigParam MEDIA_EDITOR = WITH_LOGGING;
    public static final MobileConfigParam PARAM_GROUP = WITH_LOGGING;
    public static final MobileConfigParam PRODUCTS_ENABLED = WITH_LOGGING;

    public boolean logExposure = true;
    public boolean contextual;
    public boolean fallback;
    /** Where the value of the last read through these options came from. */
    public final Key key = new Key();

    public MobileConfigParam() {
    }

    /** A copy of the options, for one read. */
    public static MobileConfigParam of(MobileConfigParam options) {
        MobileConfigParam copy = new MobileConfigParam();
        copy.logExposure = options.logExposure;
        copy.contextual = options.contextual;
        copy.fallback = options.fallback;
        return copy;
    }

    private MobileConfigParam withoutLogging() {
        logExposure = false;
        return this;
    }

    public MobileConfigParam withFallback() {
        fallback = true;
        return this;
    }

    public MobileConfigParam build() {
        return this;
    }

    public static final class Key {
        public Object name;
    }
}
