/*
 * Content section with a title, a label, a collapsed flag and two lists. The root items are
 * ItemHolderNode12 children, each leading to a RootNode22, and the fields are StringFieldNode4
 * key-value entries. Both lists are raw ImmutableLists, so their elements need casting.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ContentSection2 extends ContextNode implements ComposedApiRootItems {

  public ContentSection2(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final ImmutableList getRootItems() {
    return getCachedTreeList(1672568859, ItemHolderNode12.class, 103154133);
  }

  @Override
  public final ImmutableList getFields() {
    return getCachedTreeList(64033539, StringFieldNode4.class, -1291906469);
  }

  @Override
  public final String getLabel() {
    return getCachedNullableString(-689152061);
  }

  @Override
  public final boolean isCollapsed() {
    return getBooleanValue(1131121964);
  }

  @Override
  public final String getTitle() {
    return getCachedNullableString(110371416);
  }
}
