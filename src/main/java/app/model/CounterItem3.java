/*
 * Views one counter entry combining three reads: a CounterHolder9 tree, metadata reinterpreted as
 * MetadataNode, and a list of SourceRefTree items under the shared items key. CounterList2 holds
 * these entries.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CounterItem3 extends ContextNode implements BlockHolder12 {


  public CounterItem3(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final CounterHolder9Type getBlockB() {
    return ((CounterHolder9Type) getCachedNullableTree(-191501435, CounterHolder9.class, -1700644907));
  }

  @Override
  public final MetadataType getBlockA() {
    return ((MetadataType) getCachedReinterpret(1968325925, MetadataNode.class, 1352401380));
  }

  @Override
  public final ImmutableList
      getBlockItems() {
    return getCachedTreeList(-738997328, SourceRefTree.class, 596165433);
  }
}
