/*
 * Lists Module child nodes under the list key shared with VersionList and PluginList, each of
 * which uses its own child class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ModuleList extends CacheHolder implements ModuleListModel {
  public ModuleList(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final ImmutableList<Module> getModules() {
    return getCachedTreeList(-1068799382, Module.class, 620004186);
  }
}
