/*
 * Holds one nullable nested version list, read as a VersionList node and returned through
 * VersionListModel.
 */
package app.model;

import javax.annotation.Nullable;

public final class VersionsHolder extends CacheHolder implements VersionsHolderModel {
  public VersionsHolder(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final @Nullable VersionListModel getVersions() {
    return (VersionListModel) getCachedNullableTree(-609092538, VersionList.class, -2107042923);
  }
}
