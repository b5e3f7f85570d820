/*
 * A one-child link: its getter returns a RawNode's child tree wrapped as DigitalContentPurchase,
 * or null when the tree is absent. InstantGamePurchase.getPurchaseContentLink is the shown place
 * that builds this class.
 */
package app.model;

public final class PurchaseContentLink
  extends BaseNode
  implements PurchaseContentProvider
{
  public PurchaseContentLink(RawNode paramRawNode)
  {
    super(paramRawNode);
    ArgChecks.checkNotNull(paramRawNode, 0);
  }
  
  @Override
  public final ProfileDetailHolder getPurchaseContent()
  {
    Object localObject = store.getTree(1113511120);
    if (localObject != null) {
      localObject = new DigitalContentPurchase((RawNode)localObject, 0);
    } else {
      localObject = null;
    }
    return (ProfileDetailHolder)localObject;
  }
  
  public PurchaseContentLink(RawNode paramRawNode, int paramInt)
  {
    super(paramRawNode);
  }
}
