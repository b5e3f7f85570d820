/*
 * The config provider node config contract, giving the node config (WorkConfig), optional meta config
 * (MetaConfigHolder) and optional config (OptionalConfigHolder). It is the ConfigProvider kind that
 * ConfigNode26 implements. AttributionIdProvider$Impl and CampaignInitializer hold it as
 * ConfigProvider.
 */
package app.model;

public interface ConfigProviderNodeConfig extends ConfigProvider {
    WorkConfig getNodeConfig();
    MetaConfigHolder getOptionalMetaConfig();
    OptionalConfigHolder getOptionalConfig();
}
