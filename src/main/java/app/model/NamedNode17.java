/*
 * Exposes an id and a name read by key, and a type node taken directly from
 * NodeLookups.getSubscribeStatus given this model. Only the checking constructor exists.
 */
package app.model;

public final class NamedNode17
  extends BaseModel
  implements NamedHolder17Api
{
  public NamedNode17(TreeNode paramTreeNode)
  {
    super(paramTreeNode);
    NullChecks.checkNotNull(paramTreeNode, 0);
  }
  
  @Override
  public final SubscribeStatusHolder getTypeNode()
  {
    return NodeLookups.getSubscribeStatus(this);
  }
  
  @Override
  public final String getId()
  {
    return GraphQlFieldReader.getString(3355);
  }
  
  @Override
  public final String getName()
  {
    return GraphQlFieldReader.getString(3373707);
  }
}
