/*
 * Turns one list entry of a RawNode into an ImmutableList of ContentNode22 wrappers, one per child
 * node, in stored order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PayoutList
  extends BaseNode
  implements PayoutListHolder, PayoutSource
{
  public PayoutList(RawNode paramRawNode)
  {
    super(paramRawNode);
    ArgChecks.checkNotNull(paramRawNode, 0);
  }
  
  @Override
  public final ImmutableList getPayouts()
  {
    // Example: three child nodes give a sized list of three new ContentNode22 objects and then an
    // immutable copy. No child nodes give an empty ImmutableList.
    AbstractCollection localCollection = store.getTreeList(1941805863);
    AbstractCollection localList = ListFactory.newSizedList(localCollection);
    for (RawNode localRawNode : (AbstractCollection<RawNode>)localCollection) {
      localList.add(new ContentNode22(localRawNode));
    }
    return ImmutableList.copyOf(localList);
  }
  
  public PayoutList(RawNode paramRawNode, int paramInt)
  {
    super(paramRawNode);
  }
}
