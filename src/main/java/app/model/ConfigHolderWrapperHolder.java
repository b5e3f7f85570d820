/*
 * The config holder wrapper contract, giving the config (ConfigList). It is the ConfigHolder kind that
 * ConfigHolderWrapper implements. ActionThunk and AdPodValidator hold it as ConfigHolder.
 */
package app.model;

public interface ConfigHolderWrapperHolder extends ConfigHolder {
    ConfigListApi getConfig();
}
