package app.model;

/**
 * Holds a ConfigHolder created by ServiceFactory.
 */
public final class ProviderHolderN {

    public final ConfigHolder provider;

    public ProviderHolderN() {
        // Config holder is created once here and fixed for this instance.
        provider = ServiceFactory.create(114809);
    }
}
