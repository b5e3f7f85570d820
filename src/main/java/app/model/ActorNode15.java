/*
 * Top-level model for one actor node. It reads a title, an id, three boolean flags and a
 * BlendModeType enum directly, and hands out four child models: ItemsNode3 for the profile,
 * EnabledWrapper for the follow state, LinkNode34 for the header and ListItemsNode for the media
 * list. Each child getter asks the reader for a node under its own key and returns null when none
 * is found. Only the checking constructor exists, so every instance passes through NullChecks.
 */
package app.model;

public final class ActorNode15
  extends BaseModel
  implements ResponseModelProfileNode
{
  public ActorNode15(TreeNode paramTreeNode)
  {
    super(paramTreeNode);
    NullChecks.checkNotNull(paramTreeNode, 0);
  }
  
  @Override
  public final ItemsHolder3Api getProfileNode()
  {
    TreeNode localTreeNode = GraphQlFieldReader.getNode(-1343461976);
    if (localTreeNode != null) {
      return new ItemsNode3(localTreeNode, 0);
    }
    return null;
  }
  
  @Override
  public final String getTitle()
  {
    return GraphQlFieldReader.getString(951027856);
  }
  
  @Override
  public final EnabledWrapperHolder getFollowState()
  {
    TreeNode localTreeNode = GraphQlFieldReader.getNode(-49582296);
    if (localTreeNode != null) {
      return new EnabledWrapper(localTreeNode, 0);
    }
    return null;
  }
  
  @Override
  public final LinkHolder34Api getHeader()
  {
    TreeNode localTreeNode = GraphQlFieldReader.getNode(-1648425758);
    if (localTreeNode != null) {
      return new LinkNode34(localTreeNode, 0);
    }
    return null;
  }
  
  @Override
  public final BlendModeType getKindEnum()
  {
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to the reader as the fallback value before the
    // cast.
    return (BlendModeType)GraphQlFieldReader.getEnum(-1525469147, BlendModeType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
  
  @Override
  public final ListItemsHolderApiNestedNode getMediaList()
  {
    TreeNode localTreeNode = GraphQlFieldReader.getNode(-52147484);
    if (localTreeNode != null) {
      return new ListItemsNode(localTreeNode, 0);
    }
    return null;
  }
  
  @Override
  public final boolean isVerified()
  {
    return GraphQlFieldReader.getBoolean(-260780412);
  }
  
  @Override
  public final boolean isPrivate()
  {
    return GraphQlFieldReader.getBoolean(-2105811140);
  }
  
  @Override
  public final boolean isFollowing()
  {
    return GraphQlFieldReader.getBoolean(-422931498);
  }
  
  @Override
  public final String getId()
  {
    return GraphQlFieldReader.getString(3355);
  }
}
