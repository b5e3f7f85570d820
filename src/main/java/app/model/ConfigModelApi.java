/*
 * Exposes the config set (TagListRefModel), config item (ConfigItemModel) and config value
 * (ConfigValueModel). Kept apart from the ConfigModel class; ConfigHolder21 implements it.
 */
package app.model;

public interface ConfigModelApi {
    TagListRefModel getConfigSet();
    ConfigItemModel getConfigItem();
    ConfigValueModel getConfigValue();
}
