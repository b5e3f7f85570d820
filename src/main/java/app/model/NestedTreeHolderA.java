/*
 * Sits above both list item types: a single NestedTreeListItemA child, a list whose elements are
 * built as NestedTreeListItemB, and one string, each read by its own integer key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NestedTreeHolderA
    extends CacheHolder
    implements NestedTreeHolderASpec
{

  public NestedTreeHolderA(int __typeName, int[] __flags) {
    super(__typeName, __flags, 0);
  }

  @Override
  public final NestedTreeListItemASpec getNestedTreeA() {
    return
        (NestedTreeListItemASpec)
        getCachedNullableTree(
            -1221270899, NestedTreeListItemA.class, 1335935529);
  }

  @Override
  public final ImmutableList getItems() {
    // The list comes back as a raw ImmutableList, so callers cast each element themselves.
    return
        getCachedTreeList(
            1227433863, NestedTreeListItemB.class, 616684004);
  }

  @Override
  public final String getNestedString() {
    return getCachedNullableString(1270488759);
  }
}
