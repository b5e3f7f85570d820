/*
 * Exposes a boolean flag and an optional child tree from one RawNode, and wraps the tree as
 * FlagItemsNode only when it is present.
 */
package app.model;

public final class PurchaseLink
  extends BaseNode
  implements ListFlagRequired
{
  public PurchaseLink(RawNode paramRawNode)
  {
    super(paramRawNode);
    ArgChecks.checkNotNull(paramRawNode, 0);
  }
  
  @Override
  public final FlagItemsHolder getList()
  {
    // A null from getTree comes back as null. A present tree gets a new wrapper on each call.
    Object localObject = store.getTree(1032470220);
    if (localObject != null) {
      localObject = new FlagItemsNode((RawNode)localObject, 0);
    } else {
      localObject = null;
    }
    return (FlagItemsHolder)localObject;
  }
  
  @Override
  public final boolean isRequired()
  {
    return store.getBoolean(1729103199);
  }
  
  public PurchaseLink(RawNode paramRawNode, int paramInt)
  {
    super(paramRawNode);
  }
}
