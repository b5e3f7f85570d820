/*
 * Wraps a RawNode; reset() does one string lookup on the store and returns nothing.
 */
package app.model;

public final class ResetHandler
  extends BaseNode
  implements ResetProvider, ResetSource
{
  public ResetHandler(RawNode paramRawNode)
  {
    super(paramRawNode);
    ArgChecks.checkNotNull(paramRawNode, 0);
  }
  
  @Override
  public final void reset()
  {
    store.getString(-481040315);
  }
}
