/*
 * The config wrapper contract, giving the config (ConfigValueHolder). It is the ConfigHolder kind that
 * ConfigWrapper7 implements. ActionThunk and AdPodValidator hold it as ConfigHolder.
 */
package app.model;

public interface ConfigWrapper7Holder extends ConfigHolder {
    ConfigValueHolder getConfig();
}
