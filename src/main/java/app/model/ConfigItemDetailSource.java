/*
 * The config item detail source that ConfigItemModel.getConfigItem() and
 * ConfigItemSource.getConfigItem() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ConfigItemDetailSource {
}
