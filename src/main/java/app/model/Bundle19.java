/*
 * Bundle node with two nested links and an id. The second link is a nullable ImageNode67 tree, the
 * first is read through the reinterpret helper as a VersionInfo, and the id comes from
 * ContextUtils.readId.
 */
package app.model;

import javax.annotation.Nullable;

public final class Bundle19 extends CacheHolder implements IdentifiedLinked3 {
  public Bundle19(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final @Nullable DownloadsModel getSecondLink() {
    return (DownloadsModel) getCachedNullableTree(-2034953805, ImageNode67.class, -12923578);
  }

  @Override
  public final @Nullable VersionInfo getFirstLink() {
    return (VersionInfo) getCachedReinterpret(402895913, VersionInfo.class, 332405866);
  }

  @Override
  public final @Nullable String getId() {
    return ContextUtils.readId(this);
  }
}
