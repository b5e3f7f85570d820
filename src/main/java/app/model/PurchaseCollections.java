/*
 * Turns two list entries of one RawNode into immutable lists of typed wrappers: transactions
 * become TransactionEntry objects and instant game purchases become InstantGamePurchase objects.
 * Both getters follow the same steps and build new wrappers on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PurchaseCollections
  extends BaseNode
  implements PurchaseCollectionsFields
{
  public PurchaseCollections(RawNode paramRawNode)
  {
    super(paramRawNode);
    ArgChecks.checkNotNull(paramRawNode, 0);
  }
  
  @Override
  public final ImmutableList getTransactions()
  {
    // The single-argument TransactionEntry constructor runs ArgChecks on each element. Example:
    // two child nodes give a two-element ImmutableList in stored order, and no child nodes give an
    // empty list.
    AbstractCollection localCollection = store.getTreeList(-1308756887);
    AbstractCollection localList = ListFactory.newSizedList(localCollection);
    for (RawNode localRawNode : (AbstractCollection<RawNode>)localCollection) {
      localList.add(new TransactionEntry(localRawNode));
    }
    return ImmutableList.copyOf(localList);
  }
  
  @Override
  public final ImmutableList getInstantGamePurchases()
  {
    // Same steps as getTransactions, with a different key and element type.
    AbstractCollection localCollection = store.getTreeList(-1791517806);
    AbstractCollection localList = ListFactory.newSizedList(localCollection);
    for (RawNode localRawNode : (AbstractCollection<RawNode>)localCollection) {
      localList.add(new InstantGamePurchase(localRawNode));
    }
    return ImmutableList.copyOf(localList);
  }
  
  public PurchaseCollections(RawNode paramRawNode, int paramInt)
  {
    super(paramRawNode);
  }
}
