/*
 * Models a page with an id, a name, a profile summary and a link child. The summary node is found
 * through NodeLookups.getLinkedNode given this model itself, while the link is read by field key,
 * and both getters return null when no node is found. MediaNode34.getPageNode returns this model.
 */
package app.model;

public final class PageNode13
  extends BaseModel
  implements PageNodeHolderContractProfileSummary
{
  public PageNode13(TreeNode paramTreeNode)
  {
    super(paramTreeNode);
    NullChecks.checkNotNull(paramTreeNode, 0);
  }
  
  @Override
  public final ProfileSummaryHolderSpec getProfileSummary()
  {
    TreeNode localTreeNode = NodeLookups.getLinkedNode(this);
    if (localTreeNode != null) {
      return new ProfileSummaryNode3(localTreeNode, 0);
    }
    return null;
  }
  
  @Override
  public final LinkNodeHolder getLinkNode()
  {
    TreeNode localTreeNode = GraphQlFieldReader.getNode(1782764648);
    if (localTreeNode != null) {
      return new UriLinkNode2(localTreeNode, 0);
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
  
  public PageNode13(TreeNode paramTreeNode, int paramInt)
  {
    super(paramTreeNode);
  }
}
