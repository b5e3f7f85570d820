/*
 * Typed access to the config() call. One kind of ConfigProvider; ConfigWrapper implements it.
 * AttributionIdProvider$Impl and CampaignInitializer hold it as ConfigProvider.
 */
package app.model;

public interface ConfigWrapperProvider extends ConfigProvider {
    ContextTree config();
}
