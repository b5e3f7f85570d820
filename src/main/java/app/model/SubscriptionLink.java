/*
 * Exposes one optional child tree of a RawNode as a SubscriptionDetailsHolder. The getter gives
 * null when the store has no tree for the key, and otherwise a new SubscriptionDetailsNode.
 */
package app.model;

public final class SubscriptionLink
  extends BaseNode
  implements SubscriptionProvider, SubscriptionSource
{
  public SubscriptionLink(RawNode paramRawNode)
  {
    super(paramRawNode);
    ArgChecks.checkNotNull(paramRawNode, 0);
  }
  
  @Override
  public final SubscriptionDetailsHolder getSubscriptionDetails()
  {
    Object localObject = store.getTree(-1557562320);
    if (localObject != null) {
      localObject = new SubscriptionDetailsNode((RawNode)localObject, 0);
    } else {
      localObject = null;
    }
    return (SubscriptionDetailsHolder)localObject;
  }
  
  /**
   * Ignores the int and runs no ArgChecks call, so a null node goes straight to BaseNode.
   */
  public SubscriptionLink(RawNode paramRawNode, int paramInt)
  {
    super(paramRawNode);
  }
}
