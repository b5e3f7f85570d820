/*
 * Reaches an IdLengthNode child through ActivityFinder.findNode, not through the ContextNode tree
 * getter that most sibling models use.
 */
package app.model;

/**
 * Nested tree.
 */
public final class TreeNodeG extends ContextNode implements ContentBlockHolderSpecIdLength {

  public TreeNodeG(final int root, final int[] spec) {
    super(root, spec, 0);
  }

  @Override
  public final ContentBlockSpecIdNode getIdLength() {
    return (ContentBlockSpecIdNode) ActivityFinder.findNode(this, IdLengthNode.class, 1054860964);
  }
}
