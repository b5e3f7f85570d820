/*
 * Exposes the config item (ConfigItemDetailSource). Implemented by ConfigItemModel;
 * ConfigItemHolderModel reads it.
 */
package app.model;

public interface ConfigItemSource {
    ConfigItemDetailSource getConfigItem();
}
