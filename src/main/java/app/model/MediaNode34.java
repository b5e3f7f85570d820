/*
 * Models one media item: a caption string, two enums and three optional children for the owner,
 * the page and a badge. Each child getter reads a node under its own key and wraps it as
 * NodeWrapper9, PageNode13 or EdgeListWrapper6, returning null when none is present. The enum
 * getters hand the reader UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback before casting. Only
 * the checking constructor exists.
 */
package app.model;

public final class MediaNode34
  extends BaseModel
  implements MediaHolderContractCaptionText
{
  public MediaNode34(TreeNode paramTreeNode)
  {
    super(paramTreeNode);
    NullChecks.checkNotNull(paramTreeNode, 0);
  }
  
  @Override
  public final String getCaptionText()
  {
    return GraphQlFieldReader.getString(-59414808);
  }
  
  @Override
  public final OwnerNodeHolder getOwnerNode()
  {
    RawNode localTreeNode = GraphQlFieldReader.getNode(950398559);
    if (localTreeNode != null) {
      return new NodeWrapper9(localTreeNode, 0);
    }
    return null;
  }
  
  @Override
  public final MediaTypeEnum getMediaTypeEnum()
  {
    return GraphQlFieldReader.getEnum(731866107, MediaTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
  
  @Override
  public final StateEnum getStateEnum()
  {
    return GraphQlFieldReader.getEnum(1311588154, StateEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
  
  @Override
  public final PageNodeHolderContractProfileSummary getPageNode()
  {
    TreeNode localTreeNode = GraphQlFieldReader.getNode(3386882);
    if (localTreeNode != null) {
      return new PageNode13(localTreeNode, 0);
    }
    return null;
  }
  
  @Override
  public final EdgeListWrapper6Holder getBadgeNode()
  {
    RawNode localTreeNode = GraphQlFieldReader.getNode(-934521517);
    if (localTreeNode != null) {
      return new EdgeListWrapper6(localTreeNode, 0);
    }
    return null;
  }
}
