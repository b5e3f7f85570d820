/*
 * Holds a nullable PluginList under the same key ModulesHolder uses for its ModuleList, and
 * returns it as GroupListSource.
 */
package app.model;

import javax.annotation.Nullable;

public final class PluginsHolder extends CacheHolder implements PluginsHolderModel {
  public PluginsHolder(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final @Nullable GroupListSourcePlugins getPlugins() {
    return (GroupListSourcePlugins) getCachedNullableTree(1290476773, PluginList.class, 301758099);
  }
}
