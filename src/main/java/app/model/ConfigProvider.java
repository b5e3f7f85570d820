/*
 * Shared supertype of the config provider kinds. They have no member in common, so it declares none.
 * The kinds are ConfigProviderProvideConfig, ConfigProviderNodeConfig, ConfigWrapperProvider,
 * FrameWrapperProvider and NodeFieldReaderVProvider.
 */
package app.model;

public interface ConfigProvider {
}
