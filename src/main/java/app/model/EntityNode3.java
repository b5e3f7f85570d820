/*
 * Models an entity that can be reached as several node types. Two typed branches are fetched with
 * getNamedNode using a type-name literal and a key, a third through NodeLookups.getLinkedNode, and
 * a link child by key. Each branch is wrapped in its own model (FeedLink, EnabledFlagNodeA or
 * EnabledFlagNodeB) and gives null when absent.
 */
package app.model;

public final class EntityNode3
  extends BaseModel
  implements EntityHolder3Api
{
  public EntityNode3(TreeNode paramTreeNode)
  {
    super(paramTreeNode);
    NullChecks.checkNotNull(paramTreeNode, 0);
  }
  
  @Override
  public final HasTextAndId getUserNode()
  {
    RawNode localTreeNode = GraphQlFieldReader.getNamedNode("InstagramUserV2", -2100310567);
    if (localTreeNode != null) {
      return new FeedLink(localTreeNode, 0);
    }
    return null;
  }
  
  @Override
  public final EnabledFlagHolderA getPageNode()
  {
    TreeNode localTreeNode = GraphQlFieldReader.getNamedNode("Page", 2479791);
    if (localTreeNode != null) {
      return new EnabledFlagNodeA(localTreeNode, 0);
    }
    return null;
  }
  
  @Override
  public final EnabledFlagHolderB getProfileNode()
  {
    TreeNode localTreeNode = NodeLookups.getLinkedNode(this);
    if (localTreeNode != null) {
      return new EnabledFlagNodeB(localTreeNode, 0);
    }
    return null;
  }
  
  @Override
  public final UriHolder5 getLinkNode()
  {
    TreeNode localTreeNode = GraphQlFieldReader.getNode(1782764648);
    if (localTreeNode != null) {
      return new UriHolderNode5(localTreeNode, 0);
    }
    return null;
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
  
  @Override
  public final String getTypeName()
  {
    // Unlike the other getters, this one passes no key to the reader.
    return GraphQlFieldReader.getTypeName();
  }
}
