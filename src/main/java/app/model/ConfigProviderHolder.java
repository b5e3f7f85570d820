package app.model;

/**
 * Holds a reference to a ConfigHolder provider instance.
 */
public final class ConfigProviderHolder {

    public final ConfigHolder provider;

    public ConfigProviderHolder() {
        // Config is fetched once here and fixed for this instance.
        provider = MobileConfigProvider.getConfig();
    }
}
