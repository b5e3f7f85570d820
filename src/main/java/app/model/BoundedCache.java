/*
 * A lazy handle on the app service with the given number: get asks ServiceLocator for it on the
 * first call and keeps it. CacheHolder2, FeedbackFetchBuilder, GifAttachmentFactory,
 * GroupComposerLauncher and ContextHeaderComponent hold one for each service they use.
 */
package app.model;

public final class BoundedCache implements CacheHandle, ConfigProvider {
    private final int serviceId;
    private Object instance;

    public BoundedCache(int serviceId) {
        this.serviceId = serviceId;
    }

    @Override
    public synchronized Object get() {
        if (instance == null) {
            instance = ServiceLocator.get(serviceId);
        }
        return instance;
    }

    /** The soft-error reporter (service 131479), made on first use (LoggedOutWebViewActivity). */
    public static BoundedCache errorReporterLazy() {
        return new BoundedCache(131479);
    }

    /**
     * The session cache and the clock ref that CreationEventLogger holds: no number names their
     * services, so each handle stands for none (ConfigProvider.get).
     */
    public static LazyTraceLoggerHandle newSessionCache() {
        return new LazyTraceLoggerHandle() {
        };
    }

    public static LazyTraceLoggerHandle newClockRef() {
        return new LazyTraceLoggerHandle() {
        };
    }

    /** The app's experiment settings, read on each use (LoggedOutWebViewActivity). */
    public static ConfigProvider configLazy() {
        return new ConfigProvider() {
            @Override
            public Object get() {
                return MobileConfigProvider.get();
            }
        };
    }
}
