/*
 * Reads an overlay's type and label strings and an optional image child from the wrapped TreeNode.
 * The two-argument constructor lets TreeMediaNode build this view without repeating the argument
 * check.
 */
package app.model;

public final class TreeOverlayNode extends BaseModel implements OverlayNodeRef {

  public TreeOverlayNode(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNodeArgument(reader, 0);
  }

  @Override
  public String getOverlayType() {
    return this.reader.getString(-1473781449);
  }

  @Override
  public OverlayImageNodeRef getOverlayImage() {
    TreeNode nodeOrNull = this.reader.getNode(-163755499);
    OverlayImageNodeRef result;
    if (nodeOrNull != null) {
      // TreeImageNode's two-argument constructor only calls super, so no argument check runs for
      // this child.
      result = new TreeImageNode(nodeOrNull, 0);
    } else {
      result = null;
    }

    return result;
  }

  @Override
  public String getOverlayLabel() {
    return this.reader.getString(102727412);
  }

  // Used by parent nodes; skips the argument check.
  public TreeOverlayNode(TreeNode reader, int marker) {
    super(reader);
  }
}
