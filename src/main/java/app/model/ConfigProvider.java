/*
 * Shared supertype of the config provider kinds. They have no member in common, so it declares none.
 * The kinds are ConfigProviderProvideConfig, ConfigProviderNodeConfig, ConfigWrapperProvider,
 * FrameWrapperProvider and NodeFieldReaderVProvider.
 */
package app.model;

public interface ConfigProvider {
    /**
     * The app service that a lazy reference by number stands for (LazyRegistry.lazy gives one);
     * the config kinds stand for no service.
     */
    default Object get() {
        throw new UnsupportedOperationException(getClass().getName() + " stands for no service");
    }
}
