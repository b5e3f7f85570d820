/*
 * Exposes the configs (ImmutableList) and config (ConfigView). It is the ConfigsView kind that
 * ConfigList implements. ConfigHolder18 and ListingNode3 hold it as ConfigsView.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ConfigListView extends ConfigsView {
    ImmutableList getConfigs();
    ConfigView getConfig();
}
