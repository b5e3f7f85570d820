/*
 * Gathers a list of MultiTreeListItem trees, three single derived trees (DerivedTreeB,
 * DerivedTreeC and DerivedTreeD) and one string, each read by its own field key from the inherited
 * cache. The derived children carry no fields and only convert themselves through FutureBinder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MultiTreeHolder
    extends CacheHolder
    implements MultiTreeHolderSpec
{

  public MultiTreeHolder(int __typeName, int[] __flags) {
    super(__typeName, __flags, 0);
  }

  @Override
  public final ImmutableList getItems() {
    // Returned as a raw ImmutableList, so elements need a cast at the call site.
    return
        getCachedTreeList(
            -746436398, MultiTreeListItem.class, -561596258);
  }

  @Override
  public final DerivedTreeBSpec getNestedTree() {
    return
        (DerivedTreeBSpec)
        getCachedNullableTree(
            -1230951122, DerivedTreeB.class, -1357628741);
  }

  @Override
  public final DerivedTreeCSpec getNestedTreeB() {
    return
        (DerivedTreeCSpec)
        getCachedNullableTree(
            1917668900, DerivedTreeC.class, 1745147880);
  }

  @Override
  public final DerivedTreeDSpec getNestedTreeC() {
    return
        (DerivedTreeDSpec)
        getCachedNullableTree(
            2003265650, DerivedTreeD.class, 1331865475);
  }

  @Override
  public final String getStringA() {
    return getCachedNullableString(2034962521);
  }
}
