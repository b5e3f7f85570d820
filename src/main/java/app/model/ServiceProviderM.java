package app.model;

/**
 * Holds a reference to a ConfigHolder provider.
 */
public final class ServiceProviderM {

    /**
     * Config is fetched once per instance at field initialization.
     */
    public final ConfigHolder serviceProvider = MobileConfigProvider.getConfig();
}
