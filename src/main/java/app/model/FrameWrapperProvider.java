/*
 * What callers read from a frame wrapper provider: the provideConfig() call. One kind of
 * ConfigProvider; FrameWrapper implements it. AttributionIdProvider$Impl and CampaignInitializer hold
 * it as ConfigProvider.
 */
package app.model;

public interface FrameWrapperProvider extends ConfigProvider {
    ConfigInfo provideConfig();
}
