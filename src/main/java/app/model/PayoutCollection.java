/*
 * Turns one list entry of a RawNode into an ImmutableList of PayoutEntry wrappers.
 * PurchaseRecord.getPayoutCollection builds this class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PayoutCollection
  extends BaseNode
  implements PayoutCollectionProvider
{
  public PayoutCollection(RawNode paramRawNode)
  {
    super(paramRawNode);
    ArgChecks.checkNotNull(paramRawNode, 0);
  }
  
  @Override
  public final ImmutableList getEntries()
  {
    // Each child goes through PayoutEntry's checking constructor. The list is rebuilt with new
    // wrappers on every call, so two calls return distinct list and wrapper objects.
    AbstractCollection localCollection = store.getTreeList(-257111303);
    AbstractCollection localList = ListFactory.newSizedList(localCollection);
    for (RawNode localRawNode : (AbstractCollection<RawNode>)localCollection) {
      localList.add(new PayoutEntry(localRawNode));
    }
    return ImmutableList.copyOf(localList);
  }
  
  public PayoutCollection(RawNode paramRawNode, int paramInt)
  {
    super(paramRawNode);
  }
}
