/*
 * A service reference that is resolved on first use: its provider hands out the service when it is
 * asked, not when the reference is made. ServiceFactory makes them.
 */
package app.model;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

public final class LazyValue implements ConfigHolder, ConfigProvider, LazyInstance {
    public final Provider provider;
    /** The same service as a handle, for the callers that hold the handle and ask it again. */
    public final CacheHandle A00 = this::getValue;

    public LazyValue(Provider provider) {
        this.provider = provider;
    }

    /** The service, made on first use. */
    public static Object get(LazyValue value) {
        return value.provider.get();
    }

    public static ExecutorService getExecutor(LazyValue value) {
        return (ExecutorService) value.provider.get();
    }

    public Object getValue() {
        return provider.get();
    }

    @Override
    public Object get() {
        return provider.get();
    }

    public static Object getValue(LazyValue value) {
        return value.getValue();
    }

    /** A gate service, made on first use, read as its boolean value. */
    public static boolean getBoolean(LazyValue value) {
        return (Boolean) value.getValue();
    }

    /** The service, made on first use, as the type the caller expects. */
    public static <T> T resolve(LazyValue value) {
        return (T) value.getValue();
    }

    /** Empties the service, a store kept by key, so that what it held is made anew. */
    public static void clear(LazyValue value) {
        ((java.util.Map) value.getValue()).clear();
    }

    /** Makes the service now rather than on its first use. */
    public static void init(LazyValue value) {
        value.getValue();
    }

    /** Loads the value now, so that the reads that follow find it. */
    public static void ensureLoaded(LazyValue value) {
        init(value);
    }

    /** Makes the service now (A0V) or gives it (A0O), under the names the main screen's jobs use. */
    public static void A0V(LazyValue value) {
        init(value);
    }

    public static Object A0O(LazyValue value) {
        return value.getValue();
    }

    /** The time that a clock reference gives, in milliseconds. */
    public static long A01(LazyValue clock) {
        return ((Number) clock.getValue()).longValue();
    }

    /** The app's state that a state reference gives (KatanaStartupNuxAppJob). */
    public static AppStateProvider A07(LazyValue state) {
        return (AppStateProvider) state.getValue();
    }

    /** The soft-error reporter that a reference gives (ContextUtils.errorReporter). */
    public static ErrorReporter getErrorReporter(LazyValue reporter) {
        return (ErrorReporter) reporter.getValue();
    }

    /** The preferences that a holder gives: the preferences themselves, or a reference to them. */
    public static com.facebook.prefs.shared.FbSharedPreferences wrap(Object preferences) {
        return (com.facebook.prefs.shared.FbSharedPreferences) (preferences instanceof LazyValue
                ? ((LazyValue) preferences).getValue() : preferences);
    }

    /** The preferences of a reference (the main screen's start ops' deeplinkPrefs). */
    public static com.facebook.prefs.shared.FbSharedPreferences optional(LazyValue preferences) {
        return wrap(preferences);
    }

    /** The time that a clock reference gives, in milliseconds (the wordmark campaigns' clock). */
    public static long now(LazyValue clock) {
        return A01(clock);
    }

    /** Refreshes the store that a reference gives (the wordmark campaigns' store). */
    public static void refresh(LazyValue store) {
        ((Runnable) store.getValue()).run();
    }

    /** The scheduler that a reference gives (the wordmark campaigns' options). */
    public static CampaignScheduler of(LazyValue scheduler) {
        return (CampaignScheduler) scheduler.getValue();
    }
}
