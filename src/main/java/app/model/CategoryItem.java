/*
 * Exposes a string list and a summary string, read by the inherited list and nullable string
 * accessors under two separate field keys.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CategoryItem extends CacheHolder
    implements CategoryIface {
  public CategoryItem(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public ImmutableList getStringList() {
    return getCachedStringList(-1249474914);
  }

  @Override
  public String getSummary() {
    return getCachedNullableString(-1165870106);
  }
}
