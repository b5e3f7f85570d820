/*
 * Answers live query settings requested by name, drawing on gates, server config handles, the
 * session and a pause provider. Each getter switches on the name it is given and returns the
 * caller's default for any name it does not handle, so a new setting needs a new case. Some
 * answers are fixed constants and others come from gates. The two logging answers share one gate:
 * when it is on, sampling is full and the force-log context is always returned. Both sandbox
 * answers use the space-separated domain list built by getSandboxDomains.
 */
package app.model;

import dalvik.annotation.optimization.NeverInline;

import java.util.Random;

import javax.inject.Provider;

public final class LiveQueryConfig implements LiveQueryFlags {
    public final ConfigSource configSource;
    public final MobileConfig mobileConfig;
    public final Provider pausedProvider;
    public final SessionHolder sessionHolder;
    public final Policy policy;

    @NeverInline
    public LiveQueryConfig(
            ConfigSource configSource,
            SessionHolder sessionHolder,
            MobileConfig mobileConfig,
            Policy policy,
            Provider pausedProvider
    ) {
        // pausedProvider is not checked here; only the isPaused flag reads it.
        ArgValidator.checkAllNonNull(configSource, mobileConfig, sessionHolder);
        Preconditions.checkNotNull(policy, 4);
        this.configSource = configSource;
        this.mobileConfig = mobileConfig;
        this.pausedProvider = pausedProvider;
        this.sessionHolder = sessionHolder;
        this.policy = policy;
    }

    /**
     * Builds the fixed domain list and appends the configured extras, turning the config's
     * semicolons into spaces. For example, a.example;b.example yields the fixed list followed by
     * a.example b.example. An empty config leaves only the fixed list.
     */
    private String getSandboxDomains() {
        String sandboxBlocklist = ColorRoleResolver.getStringParam(
            this.mobileConfig, 36878972910306130L
        ).replace(';', ' ');
        if (sandboxBlocklist.length() > 0) {
            return StringUtils.concat(
                "www.social.example www.prod.social.example www.intern.social.example www.office.example ",
                sandboxBlocklist
            );
        }
        return "www.social.example www.prod.social.example www.intern.social.example www.office.example";
    }

    @Override
    public boolean getLiveQueryBoolean(String featureName, String paramName, boolean defaultValue) {
        // Computed before the switch and returned only for the isInitialThroughWWW parameter.
        boolean initialThroughWWW = Preconditions.isEqual(
            featureName,
            paramName
        );
        switch (paramName) {
            case "isLiveQueryEnabled":
                // A feature turns on when its gate is enabled; otherwise the default stands.
                switch (featureName) {
                    case "aloha_ambient":
                        return ContextUtils.isGateEnabled(
                            this.mobileConfig,
                            2342155802355897159L
                        ) || defaultValue;
                    case "aloha_android_living_room_for_thread":
                        return ContextUtils.isGateEnabled(
                            this.mobileConfig,
                            36312793142334281L
                        ) || defaultValue;
                    case "portal_calendar_fetch_item":
                        return ContextUtils.isGateEnabled(
                            this.mobileConfig,
                            36312793142268744L
                        ) || defaultValue;
                    // Always on, whatever the gate or the default.
                    case "aloha_live_query_group":
                        return true;
                    case "aloha_blacklisted_apks_live_config":
                        return ContextUtils.isGateEnabled(
                            this.mobileConfig,
                            36312793142399818L
                        ) || defaultValue;
                    case "aloha_template":
                        return ContextUtils.isGateEnabled(
                            this.mobileConfig,
                            36312793142465355L
                        ) || defaultValue;
                    default:
                        return defaultValue;
                }
            case "isInitialThroughWWW":
                return initialThroughWWW;
            default:
                return defaultValue;
        }
    }

    @Override
    public double getSamplingRate(
            String configName,
            String samplingRate,
            double defaultValue
    ) {
        Preconditions.checkAllNotNull(configName, samplingRate);
        // Only this name is answered; any other name gets the default.
        if ("liveQueryLoggingSamplingRate".equals(samplingRate)) {
            // When the gate is on, every event is sampled (rate 1.0) and no config handle is read.
            if (!ContextUtils.isGateEnabled(this.mobileConfig, 36312479608934823L)) {
                ConfigSource source = this.configSource;
                // The handle is looked up per configName, so each config can carry its own
                // sampling_rate; a missing value falls back to the caller's default.
                ConfigHandle handle = ConfigSource.getConfigHandle(
                        source.reader.read(36875429562483217L),
                        new ConfigKey(configName),
                        source
                );
                Preconditions.checkNotNull(handle);
                return handle.getDouble("sampling_rate", defaultValue);
            }
            return 1.0;
        }
        return defaultValue;
    }

    @Override
    public boolean getRetryFlag(String enableRetryName, boolean defaultValue) {
        Preconditions.checkNotNull(enableRetryName, 0);
        switch (enableRetryName) {
            case "isPaused": {
                boolean paused = false;
                // While runtime flags are locked, the provider is not consulted and queries count
                // as not paused.
                if (!RuntimeFlags.isLocked()) {
                    Object value = this.pausedProvider.get();
                    Preconditions.checkNotNullValue(value);
                    paused = CollectionUtils.toBoolean(value);
                }
                return paused;
            }
            case "isIndefinitelyRetryableErrorsEnabled":
            case "deduplicateResponse":
            case "includeConfigIDInMethod":
                return true;
            case "usePigeonCountersXPlat":
                return false;
            default:
                return defaultValue;
        }
    }

    @Override
    public int getQueryTimeoutMs(String typeName, int defaultValue) {
        Preconditions.checkNotNull(typeName, 0);
        // 60000 ms gives the initial data 60 seconds.
        return typeName.equals("asyncQueryInitialDataTimeoutInMs") ?
                60000 :
                defaultValue;
    }

    @Override
    public String getLiveQuerySandbox(String queryName, String defaultValue) {
        Preconditions.checkAllNotNull(queryName, defaultValue);
        switch (queryName) {
            case "liveQuerySandboxOverride":
                String sandboxDomain = LazyValue.wrap(
                        this.sessionHolder.session
                ).getString(
                        SessionKeys.SANDBOX_DOMAIN
                );
                // A null or empty domain, or the plain social.example domain, keeps the default.
                if ((sandboxDomain != null) &&
                        (sandboxDomain.length() != 0) &&
                        !sandboxDomain.equals("social.example")) {
                    String prefix = StringTable.lookupString(110);
                    // The prefix is added once; a domain that already starts with it is left as it
                    // is.
                    if (!sandboxDomain.startsWith(prefix)) {
                        sandboxDomain = StringUtils.concat(prefix, sandboxDomain);
                    }
                    // Only domains outside the sandbox blocklist are used.
                    if (!StringUtils2.containsMatch(
                            StringUtils.concat3(
                                " ",
                                this.getSandboxDomains(),
                                " "
                            ),
                            StringUtils.concat3(
                                " ",
                                sandboxDomain,
                                " "
                            ),
                            false
                    )) {
                        return sandboxDomain;
                    }
                }
                return defaultValue;
            case "javascriptSandboxBlocklist":
                return this.getSandboxDomains();
            default:
                return defaultValue;
        }
    }

    @Override
    public int getPollingInterval(String pollingInterval, int defaultValue) {
        Preconditions.checkNotNull(pollingInterval, 1);
        if(pollingInterval.equals("pollingInterval")) {
            // Gate on gives -1; gate off gives 5.
            return ContextUtils.isGateEnabled(
                this.mobileConfig,
                36310396549857603L
            ) ?
                    -1 :
                    5;
        }
        return defaultValue;
    }

    @Override
    public String getForceLogContext(
            String exceptionHandling,
            String validatedParams,
            String defaultValue
    ) {
        ArgValidator.checkParamsNonNull(exceptionHandling, validatedParams, defaultValue);
        if (validatedParams.equals("liveQueryForceLogContext")) {
            ConfigSource source = this.configSource;
            ConfigHandle handle = ConfigSource.getConfigHandle(
                    source.reader.read(36875429562483217L),
                    new ConfigKey(exceptionHandling),
                    source
            );
            Preconditions.checkNotNull(handle);
            // The same gate that forces full sampling in getSamplingRate forces the context to be
            // returned here.
            boolean forceLogging = ContextUtils.isGateEnabled(
                this.mobileConfig,
                36312479608934823L
            );
            String forceLogContext = "";
            // Otherwise a random draw in [0, 1) must fall below sampling_rate. With 0.25, about
            // one call in four passes; the default 0.0 never passes.
            if (forceLogging ||
                    (new Random().nextDouble()
                            < handle.getDouble("sampling_rate", 0.0))) {
                // A missing force_log_context value yields an empty string, not the default.
                ConfigValue value = ConfigHandle.getValue(handle, "force_log_context");
                if (value != null) {
                    forceLogContext = value.toString();
                }
                Preconditions.checkNotNull(forceLogContext);
                return forceLogContext;
            }
        }
        // Reached for any other name and for draws that fail sampling.
        return defaultValue;
    }
}
