/*
 * Reads a payout type string and turns one list entry of a RawNode into an ImmutableList of
 * PayoutEntryDetails.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PayoutCollectionDetails
  extends BaseNode
  implements PayoutCollectionFields
{
  public PayoutCollectionDetails(RawNode paramRawNode)
  {
    super(paramRawNode);
    ArgChecks.checkNotNull(paramRawNode, 0);
  }
  
  @Override
  public final String getPayoutType()
  {
    return store.getString(1667531464);
  }
  
  @Override
  public final ImmutableList getPayoutEntries()
  {
    // The loop fills a sized list and then ImmutableList.copyOf copies it; every element is a new
    // wrapper, never null. Example: four child nodes give four PayoutEntryDetails in stored order.
    AbstractCollection localCollection = store.getTreeList(1954122069);
    AbstractCollection localList = ListFactory.newSizedList(localCollection);
    for (RawNode localRawNode : (AbstractCollection<RawNode>)localCollection) {
      localList.add(new PayoutEntryDetails(localRawNode));
    }
    return ImmutableList.copyOf(localList);
  }
  
  public PayoutCollectionDetails(RawNode paramRawNode, int paramInt)
  {
    super(paramRawNode);
  }
}
