/*
 * Mirrors ItemsNode3 key for key but builds different wrappers: list entries become FieldWrapper
 * models and the nested node becomes a PayloadNodeWrapper. It also carries a creation time and an
 * id, and ActorNode15.getMediaList returns it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ListItemsNode
  extends BaseModel
  implements ListItemsHolderApiNestedNode
{
  public ListItemsNode(TreeNode paramTreeNode)
  {
    super(paramTreeNode);
    NullChecks.checkNotNull(paramTreeNode, 0);
  }
  
  @Override
  public final ImmutableList<FieldWrapperHolder> getListItems()
  {
    // Each call builds a fresh list. ListFactory.newList receives the source nodes, each one is
    // wrapped through the checking constructor, and ImmutableList.copyOf freezes the result so
    // callers cannot change it.
    AbstractCollection localNodes = GraphQlFieldReader.getNodeList(-738997328);
    AbstractCollection localItems = ListFactory.newList(localNodes);
    for (TreeNode localTreeNode : (AbstractCollection<TreeNode>)localNodes) {
      localItems.add(new FieldWrapper(localTreeNode));
    }
    return ImmutableList.copyOf(localItems);
  }
  
  @Override
  public final PayloadNodeHolder getNestedNode()
  {
    TreeNode localTreeNode = GraphQlFieldReader.getNode(-2034953805);
    if (localTreeNode != null) {
      return new PayloadNodeWrapper(localTreeNode, 0);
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
  
  public ListItemsNode(TreeNode paramTreeNode, int paramInt)
  {
    super(paramTreeNode);
  }
}
