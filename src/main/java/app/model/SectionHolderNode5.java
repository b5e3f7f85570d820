/*
 * Gives access to an optional section under one key, wrapping the node as an EnumFieldNode3 when
 * it exists and returning null when it does not.
 */
package app.model;

public final class SectionHolderNode5 extends BaseNode
    implements SectionHolderNode52 {

  public SectionHolderNode5(TreeNode node) {
    super(node);
  }

  @Override
  public SectionSource3 getSection() {
    TreeNode node = nodeStore.getNullableNode(987454816);
    return (node != null)
        ? new EnumFieldNode3(node, 0) : null;
  }

  // The int argument is not used.
  public SectionHolderNode5(TreeNode node, int ignored) {
    super(node);
  }
}
