/*
 * Models a node with a list of entries, one nested payload, a creation time and an id. Entries
 * become TargetsWrapper models and the nested node becomes a PayloadWrapper2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemsNode3
  extends BaseModel
  implements ItemsHolder3Api
{
  public ItemsNode3(TreeNode paramTreeNode)
  {
    super(paramTreeNode);
    NullChecks.checkNotNull(paramTreeNode, 0);
  }
  
  @Override
  public final ImmutableList<TargetsWrapperHolder> getItems()
  {
    // The list is rebuilt on every call. ListFactory.newList gets the source nodes, and each
    // element is wrapped through the one-argument constructor, so it passes through NullChecks. An
    // empty source gives an empty ImmutableList.
    AbstractCollection localNodes = GraphQlFieldReader.getNodeList(-738997328);
    AbstractCollection localItems = ListFactory.newList(localNodes);
    for (TreeNode localTreeNode : (AbstractCollection<TreeNode>)localNodes) {
      localItems.add(new TargetsWrapper(localTreeNode));
    }
    return ImmutableList.copyOf(localItems);
  }
  
  @Override
  public final PayloadWrapperHolder getNestedNode()
  {
    TreeNode localTreeNode = GraphQlFieldReader.getNode(-2034953805);
    if (localTreeNode != null) {
      return new PayloadWrapper2(localTreeNode, 0);
    }
    return null;
  }
  
  @Override
  public final long getCreationTime()
  {
    return GraphQlFieldReader.getLong(1932333101);
  }
  
  @Override
  public final String getId()
  {
    return GraphQlFieldReader.getString(3355);
  }
  
  public ItemsNode3(TreeNode paramTreeNode, int paramInt)
  {
    super(paramTreeNode);
  }
}
