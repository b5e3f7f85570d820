/*
 * Exposes the Version2 list under the same list key that ModuleList and PluginList use for their
 * own children.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class VersionList extends CacheHolder implements VersionListModel {
  public VersionList(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final ImmutableList<Version2> getVersions() {
    return getCachedTreeList(-1068799382, Version2.class, -66964550);
  }
}
