/*
 * Read view over a config provider provide config node: the provideConfig() call. One kind of
 * ConfigProvider; CollectionRef3 implements it. AttributionIdProvider$Impl and CampaignInitializer
 * hold it as ConfigProvider.
 */
package app.model;

public interface ConfigProviderProvideConfig extends ConfigProvider {
    ConfigValue provideConfig();
}
