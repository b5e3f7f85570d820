/*
 * Wraps one child, read under the key TargetsWrapper uses, as a LinkHolder56, or returns null when
 * it is absent. ListItemsNode builds one per list entry.
 */
package app.model;

public final class FieldWrapper
  extends BaseModel
  implements FieldWrapperHolder
{
  public FieldWrapper(TreeNode paramTreeNode)
  {
    super(paramTreeNode);
    NullChecks.checkNotNull(paramTreeNode, 0);
  }
  
  @Override
  public final FieldNodeHolder getFieldNode()
  {
    RawNode localTreeNode = GraphQlFieldReader.getNode(103772132);
    if (localTreeNode != null) {
      return new LinkHolder56(localTreeNode, 0);
    }
    return null;
  }
}
