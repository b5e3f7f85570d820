package app.model;

/**
 * Holds a reference to a ConfigHolder provider.
 */
public final class ConfigProviderHolderSix {

    public final ConfigHolder provider;

    public ConfigProviderHolderSix() {
        // Config is fetched once here and fixed for this instance.
        provider = MobileConfigProvider.getConfig();
    }
}
