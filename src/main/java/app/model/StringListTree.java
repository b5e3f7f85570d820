/*
 * Exposes one string list from CacheHolder's cache; ThreadSettingsTree.getStringListTree returns
 * instances of it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StringListTree extends CacheHolder implements StringListApiStrings {
  public StringListTree(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final ImmutableList getStrings() {
    return getCachedStringList(41212441);
  }
}
