/*
 * What callers read from a config item: its config item holder (ConfigItemSource). Implemented by
 * ConfigItemHolderModel, and AudienceSelectionHolderModel uses it.
 */
package app.model;

public interface ConfigItemHolderSource {
    ConfigItemSource getConfigItemHolder();
}
