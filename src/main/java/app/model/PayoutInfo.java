/*
 * Exposes two optional child trees of a RawNode, wrapped as StringFieldWrapper and SettingsNodeImpl.
 * Each getter returns null when its tree is missing and builds a new wrapper otherwise.
 */
package app.model;

public final class PayoutInfo
  extends BaseNode
  implements PayoutInfoFields
{
  public PayoutInfo(RawNode paramRawNode)
  {
    super(paramRawNode);
    ArgChecks.checkNotNull(paramRawNode, 0);
  }
  
  @Override
  public final ReferenceProvider getReference()
  {
    // Same key as GameDetailsLink.getLabel, which wraps it as LabelNode67 instead.
    Object localObject = store.getTree(-303793002);
    if (localObject != null) {
      localObject = new StringFieldWrapper((RawNode)localObject, 0);
    } else {
      localObject = null;
    }
    return (ReferenceProvider)localObject;
  }
  
  @Override
  public final SettingsProvider getSettings()
  {
    // Same key as ProductLink.getAction and PaymentLink.getRating, each of which wraps it in its
    // own type.
    Object localObject = store.getTree(-860066186);
    if (localObject != null) {
      localObject = new SettingsNodeImpl((RawNode)localObject, 0);
    } else {
      localObject = null;
    }
    return (SettingsProvider)localObject;
  }
  
  public PayoutInfo(RawNode paramRawNode, int paramInt)
  {
    super(paramRawNode);
  }
}
