/*
 * Reads a price int and a boolean from a RawNode, plus an optional child tree wrapped as
 * RatingNode.
 */
package app.model;

public final class PaymentLink
  extends BaseNode
  implements PaymentProvider, ExposureSource
{
  public PaymentLink(RawNode paramRawNode)
  {
    super(paramRawNode);
    ArgChecks.checkNotNull(paramRawNode, 0);
  }
  
  @Override
  public final RatingProvider getRating()
  {
    // ProductLink.getAction and PayoutInfo.getSettings read this same key, and each wraps it in
    // its own node type.
    Object localObject = store.getTree(-860066186);
    if (localObject != null) {
      localObject = new RatingNode((RawNode)localObject, 0);
    } else {
      localObject = null;
    }
    return (RatingProvider)localObject;
  }
  
  @Override
  public final int getPriceCode()
  {
    return store.getInt(-1474349815);
  }
  
  /**
   * Reads a stored boolean under its own key instead of testing whether getPriceCode's key is
   * present.
   */
  @Override
  public final boolean isPriceSet()
  {
    return store.getBoolean(-1867169789);
  }
  
  public PaymentLink(RawNode paramRawNode, int paramInt)
  {
    super(paramRawNode);
  }
}
