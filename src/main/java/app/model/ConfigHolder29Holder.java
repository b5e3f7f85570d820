/*
 * The config contract, giving the config (VariantB). One kind of ConfigHolder; ConfigHolder29
 * implements it. ActionThunk and AdPodValidator hold it as ConfigHolder.
 */
package app.model;

public interface ConfigHolder29Holder extends ConfigHolder {
    VariantB getConfig();
}
