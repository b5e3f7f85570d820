/*
 * Wraps a TreeNode and exposes a single name string. TreeOverlayNode builds it through the
 * unchecked two-argument constructor.
 */
package app.model;

public final class TreeImageNode extends BaseModel implements OverlayImageNodeRef {

  public TreeImageNode(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNodeArgument(reader, 0);
  }

  @Override
  public String getName() {
    return this.reader.getString(/*name*/ 3373707);
  }

  // Used by parent nodes; skips the argument check.
  public TreeImageNode(TreeNode reader, int marker) {
    super(reader);
  }
}
