/*
 * Returns one optional child tree of a RawNode wrapped as LabelNode67, or null when it is absent.
 * Only the checking constructor exists.
 */
package app.model;

public final class GameDetailsLink
  extends BaseNode
  implements GameDetailsProvider, GameDetailsSource
{
  public GameDetailsLink(RawNode paramRawNode)
  {
    super(paramRawNode);
    ArgChecks.checkNotNull(paramRawNode, 0);
  }
  
  @Override
  public final LabelHolder getLabel()
  {
    Object localObject = store.getTree(-303793002);
    if (localObject != null) {
      localObject = new LabelNode67((RawNode)localObject, 0);
    } else {
      localObject = null;
    }
    return (LabelHolder)localObject;
  }
}
