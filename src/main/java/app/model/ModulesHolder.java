/*
 * Holds a nullable ModuleList by a key that PluginsHolder also uses, where it is wrapped as
 * PluginList instead.
 */
package app.model;

import javax.annotation.Nullable;

public final class ModulesHolder extends CacheHolder implements ModulesHolderModel {
  public ModulesHolder(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final @Nullable ModuleListModel getModules() {
    return (ModuleListModel) getCachedNullableTree(1290476773, ModuleList.class, 1537944850);
  }
}
