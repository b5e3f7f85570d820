/*
 * Exposes one optional child tree of a RawNode as an ActionHolder, wrapped in ActionNode58 only
 * when the store has a tree for the key.
 */
package app.model;

public final class ProductLink
  extends BaseNode
  implements ProductLinkFields
{
  public ProductLink(RawNode paramRawNode)
  {
    super(paramRawNode);
    ArgChecks.checkNotNull(paramRawNode, 0);
  }
  
  @Override
  public final ActionHolder getAction()
  {
    // PaymentLink.getRating and PayoutInfo.getSettings read this same key and wrap it in other
    // types.
    Object localObject = store.getTree(-860066186);
    if (localObject != null) {
      localObject = new ActionNode58((RawNode)localObject, 0);
    } else {
      localObject = null;
    }
    return (ActionHolder)localObject;
  }
  
  public ProductLink(RawNode paramRawNode, int paramInt)
  {
    super(paramRawNode);
  }
}
