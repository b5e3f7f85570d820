/*
 * Read-only view of a folder's kind, count and name. Each getter reads one field from the
 * inherited tree by integer key on every call, and the class keeps no state of its own.
 */
package app.model;

public final class MessengerSystemFolder extends BaseModel implements SystemFolderView {
  public MessengerSystemFolder(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final FolderKind getFolderKind() {
    // A missing or unknown kind falls back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE rather than null.
    return tree.getEnum(-1939565444, FolderKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
  @Override
  public final int getFolderCount() {
    return tree.getInt(1949198463);
  }
  @Override
  public final String getFolderName() {
    return tree.getString(568848365);
  }

  /**
   * MessengerFolders.getSystemFolder calls this overload, and it builds the same view as the
   * one-argument form.
   */
  public MessengerSystemFolder(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
