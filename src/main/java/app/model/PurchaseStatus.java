/*
 * Reads two strings and a PurchaseStatusCode from a RawNode's store.
 */
package app.model;

public final class PurchaseStatus
  extends BaseNode
  implements PurchaseStatusFields, PurchaseStatusHolder
{
  public PurchaseStatus(RawNode paramRawNode)
  {
    super(paramRawNode);
    ArgChecks.checkNotNull(paramRawNode, 0);
  }
  
  @Override
  public final String getPurchaseId()
  {
    return store.getString(-2098519623);
  }
  
  @Override
  public final String getPurchaseStatusText()
  {
    return store.getString(-1077981273);
  }
  
  @Override
  public final PurchaseStatusCode getStatus()
  {
    // PurchaseStatusCode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed along with the key, so callers
    // should expect that constant as well as the named codes.
    return store.getEnum(436389203, PurchaseStatusCode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
  
  public PurchaseStatus(RawNode paramRawNode, int paramInt)
  {
    super(paramRawNode);
  }
}
