/*
 * What callers read from a group list source plugins: its plugins (ImmutableList). One kind of
 * GroupListSource; PluginList implements it. PluginsHolder and ProtoViewO9 hold it as GroupListSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupListSourcePlugins extends GroupListSource {
    ImmutableList<Plugin> getPlugins();
}
