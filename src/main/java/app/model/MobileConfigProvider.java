/*
 * The app's experiment settings for code that has no context at hand (ScrubberBasePlugin): the
 * application's experiment scope, read through ContextUtils.isEnabled.
 */
package app.model;

public final class MobileConfigProvider {
    private MobileConfigProvider() {
    }

    public static ExperimentScope get() {
        return ExperimentScope.forScope(AppContextProvider.getContext());
    }

    /** The settings that hold for every user of the device. */
    public static ExperimentScope getGlobal() {
        return get();
    }

    public static ExperimentScope getConfig() {
        return get();
    }

    public static ExperimentScope getInstance() {
        return get();
    }

    public static ExperimentScope create() {
        return get();
    }

    public static ExperimentScope getPrimaryConfig() {
        return get();
    }

    /** The settings that a second set of gates reads; they are kept in the same scope. */
    public static ExperimentScope getSecondaryConfig() {
        return get();
    }

    public static ExperimentScope current() {
        return get();
    }

    public static ExperimentScope A04() {
        return get();
    }

    public static ExperimentScope getContext() {
        return get();
    }

    public static ExperimentScope A06() {
        return get();
    }

    /** The settings read when a feature's own ones say nothing (PrivacyOptionUtil); the same scope. */
    public static ExperimentScope getFallbackConfig() {
        return get();
    }

    public static ExperimentScope getDefaultConfig() {
        return get();
    }

    public static ExperimentScope instance() {
        return get();
    }

    /** The settings that MobileConfigSessionCheck reads its settings flag from. */
    public static ExperimentScope getSettingsConfig() {
        return get();
    }

    /** The settings, read on each use, under the names InstallReferrerProvider keeps them by. */
    public static ConfigHolder mobileConfig() {
        return new ConfigHolder() {
            @Override
            public Object get() {
                return MobileConfigProvider.get();
            }
        };
    }

    public static ConfigHolder notifyConfig() {
        return mobileConfig();
    }

    public static ConfigHolder sessionConfig() {
        return mobileConfig();
    }
}
