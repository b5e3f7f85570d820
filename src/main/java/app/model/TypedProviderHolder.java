package app.model;

/**
 * Holds a RegisteredService resolved from ServiceLocator2.
 */
public final class TypedProviderHolder {

    public final RegisteredService typedProvider;

    public TypedProviderHolder() {
        // A null result passes the cast; other wrong types throw ClassCastException.
        typedProvider = (RegisteredService) ServiceLocator2.getService(165948);
    }
}
