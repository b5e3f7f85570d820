/*
 * Lists Plugin child nodes under the list key also used by VersionList and ModuleList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PluginList extends CacheHolder implements GroupListSourcePlugins {
  public PluginList(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final ImmutableList<Plugin> getPlugins() {
    return getCachedTreeList(-1068799382, Plugin.class, 1670636976);
  }
}
