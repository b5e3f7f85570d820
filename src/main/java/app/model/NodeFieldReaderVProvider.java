/*
 * Typed access to the config. It is the ConfigProvider kind that NodeFieldReaderV implements.
 * AttributionIdProvider$Impl and CampaignInitializer hold it as ConfigProvider.
 */
package app.model;

public interface NodeFieldReaderVProvider extends ConfigProvider {
    Config getConfig();
}
