/*
 * Reads one boolean and one int from a RawNode's store by fixed keys, with no child nodes and no
 * caching.
 */
package app.model;

public final class PriceFlags
  extends BaseNode
  implements FlagCount
{
  public PriceFlags(RawNode paramRawNode)
  {
    super(paramRawNode);
    ArgChecks.checkNotNull(paramRawNode, 0);
  }
  
  @Override
  public final boolean isOpen()
  {
    return store.getBoolean(840861988);
  }
  
  @Override
  public final int getIndex()
  {
    return store.getInt(-876405488);
  }
}
