/*
 * Read-only view over a CacheHolder node, exposing a nullable title string and a list of
 * GestureMeta child nodes, each fetched through inherited helpers by integer key.
 */
package app.model;

import com.google.common.collect.ImmutableList;
import javax.annotation.Nullable;

public final class ItemGroup15 extends CacheHolder implements ItemGroupModel {
  public ItemGroup15(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final @Nullable String getTitle() {
    return getCachedNullableString(1787798387);
  }

  @Override
  public final ImmutableList<GestureMeta> getItems() {
    return getCachedTreeList(2088265419, GestureMeta.class, -139437169);
  }
}
