package app.model;

/**
 * Holds a ConfigHolder reference.
 */
public final class ServiceProviderF {

    /**
     * Config is fetched once per instance at field initialization.
     */
    public final ConfigHolder serviceProvider = MobileConfigProvider.getConfig();
}
