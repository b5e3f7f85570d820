/*
 * Middle link between a section and its sized node. The checked and unchecked constructors differ
 * only in whether ArgumentChecks runs.
 */
package app.model;

public final class TreeSectionItemNode extends BaseModel implements SectionItemNodeRef {

  public TreeSectionItemNode(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNodeArgument(reader, 0);
  }

  @Override
  public SizedNodeRef getSectionItem() {
    // The child comes from LongUtil.getRawNode applied to this object rather than from a keyed
    // lookup on the reader, but it is still null-checked.
    TreeNode nodeOrNull = LongUtil.getRawNode(this);
    SizedNodeRef result;
    if (nodeOrNull != null) {
      result = new TreeSizedNode(nodeOrNull, 0);
    } else {
      result = null;
    }

    return result;
  }

  // Used by parent nodes; skips the argument check.
  public TreeSectionItemNode(TreeNode reader, int marker) {
    super(reader);
  }
}
