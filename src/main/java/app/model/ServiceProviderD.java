package app.model;

/**
 * Holds a single ConfigSource instance provided by MobileConfigProvider.getConfigSource().
 */
public final class ServiceProviderD {

    public final ConfigSource serviceProvider;

    public ServiceProviderD() {
        // Config source is fetched once here and fixed for this instance.
        this.serviceProvider = MobileConfigProvider.getConfigSource();
    }
}
