/*
 * Exposes one optional child tree of a RawNode as a TaggedTextSource, wrapped in a new
 * TaggedTextWrapper on each call when present and null otherwise.
 */
package app.model;

public final class PayoutLink
  extends BaseNode
  implements OptionProviderProvideOption
{
  public PayoutLink(RawNode paramRawNode)
  {
    super(paramRawNode);
    ArgChecks.checkNotNull(paramRawNode, 0);
  }
  
  @Override
  public final TaggedTextSource provideOption()
  {
    Object localObject = store.getTree(1583117084);
    if (localObject != null) {
      localObject = new TaggedTextWrapper((RawNode)localObject, 0);
    } else {
      localObject = null;
    }
    return (TaggedTextSource)localObject;
  }
  
  public PayoutLink(RawNode paramRawNode, int paramInt)
  {
    super(paramRawNode);
  }
}
