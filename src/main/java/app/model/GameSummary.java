/*
 * Wraps a RawNode and exposes its store entries as typed values: two strings read directly by
 * integer key, and two optional child trees wrapped on demand. Nothing is cached, so every call
 * reads the store again and a child getter builds a new wrapper each time.
 */
package app.model;

public final class GameSummary
  extends BaseNode
  implements GameSummaryFields
{
  /**
   * The node reaches BaseNode before ArgChecks.checkNotNull runs, so the base constructor sees the
   * argument first.
   */
  public GameSummary(RawNode paramRawNode)
  {
    super(paramRawNode);
    ArgChecks.checkNotNull(paramRawNode, 0);
  }
  
  @Override
  public final String getStoreId()
  {
    return store.getString(-1724546052);
  }
  
  @Override
  public final CommentListHolder getCommentListNode()
  {
    // getTree can give null, and that null is returned as is instead of being wrapped, so callers
    // must test the result.
    Object localObject = store.getTree(1531715286);
    if (localObject != null) {
      localObject = new CommentListNode5((RawNode)localObject, 0);
    } else {
      localObject = null;
    }
    return (CommentListHolder)localObject;
  }
  
  @Override
  public final ShareLinkHolder getShareLink()
  {
    Object localObject = store.getTree(2074606664);
    if (localObject != null) {
      localObject = new ShareLinkNode((RawNode)localObject, 0);
    } else {
      localObject = null;
    }
    return (ShareLinkHolder)localObject;
  }
  
  @Override
  public final String getId()
  {
    return store.getString(3355);
  }
  
  @Override
  public final String getName()
  {
    return store.getString(3373707);
  }
  
  /**
   * Ignores the int and skips the ArgChecks call, so nothing here screens a null node before
   * BaseNode gets it.
   */
  public GameSummary(RawNode paramRawNode, int paramInt)
  {
    super(paramRawNode);
  }
}
