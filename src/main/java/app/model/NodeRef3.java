/*
 * Reference that holds one identifiable child.
 */
package app.model;

public final class NodeRef3 extends TreeBackedModel
  implements NodeRefLike
{
  public NodeRef3(TreeNode node)
  {
    NullChecks.checkNotNull(node, 0);
    super(node);
  }
  
  @Override
  public final IdentifiableLike getNode()
  {
    // Unlike the other getters, this one finds the child by the name "Node" together with a key,
    // and returns null when nothing is found.
    TreeNode child = reader.getNamedObject("Node", 2433570);
    if (child != null) {
      return new Identifiable2(child, 0);
    }
    return null;
  }
  
  // Skips the null check; used where the node was already found present.
  public NodeRef3(TreeNode node, int marker)
  {
    super(node);
  }
}
