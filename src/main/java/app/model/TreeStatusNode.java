/*
 * Reads an active flag and an optional status child from the wrapped TreeNode. The child is
 * returned as a MediaAttachments, or null when it is absent.
 */
package app.model;

public final class TreeStatusNode extends BaseModel implements MessageMedia {

  public TreeStatusNode(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNodeArgument(reader, 0);
  }

  @Override
  public boolean isActive() {
    return this.reader.isFieldSet(-1839034317);
  }

  @Override
  public HasMediaAttachments getStatus() {
    TreeNode nodeOrNull = this.reader.getNode(713847176);
    MediaAttachments result;
    if (nodeOrNull != null) {
      // The two-argument MediaAttachments constructor is used here, so no argument check runs on the
      // child.
      result = new MediaAttachments(nodeOrNull, 0);
    } else {
      result = null;
    }

    return result;
  }

  // Used by parent nodes; skips the argument check.
  public TreeStatusNode(TreeNode reader, int marker) {
    super(reader);
  }
}
