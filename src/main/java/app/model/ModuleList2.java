/*
 * provideMenuList returns the list of children stored under one fixed key, each built as a
 * ProfileDetailsModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ModuleList2 extends ContextNode implements MenuListProvider {
  public ModuleList2(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public ImmutableList provideMenuList() {
    return getCachedTreeList(-991808881, ProfileDetailsModel.class, -261529357);
  }
}
