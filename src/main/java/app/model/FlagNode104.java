/*
 * Exposes a loaded flag and a list of NamedEntityModel entries; isLoaded and isEmpty both work
 * from the same field key, one reading its value and the other testing its presence.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FlagNode104 extends CacheHolder implements ItemsFlags2 {
  public FlagNode104(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public boolean isLoaded() {
    return getBooleanValue(1752821222);
  }

  @Override
  public ImmutableList getItems() {
    return getCachedTreeList(1149169264, NamedEntityModel.class, 1086254957);
  }

  @Override
  public boolean isEmpty() {
    return hasFieldValue(1752821222);
  }
}
