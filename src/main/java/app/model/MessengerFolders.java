/*
 * Navigates from a folder set to its story and its system folder. Each getter asks the tree for a
 * child of an expected type and wraps it in a view. It returns null when getTypedTree yields no
 * node.
 */
package app.model;

public final class MessengerFolders extends BaseModel implements FolderSetView {

  public MessengerFolders(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final StoryHolderAttachment getStory() {

    TreeNode treeNode = tree.getTypedTree(StringTable8.getString(24), 1299806727);

    if (treeNode != null) {
      return new StoryWrapper10(treeNode, 0);
    }
    return null;
  }

  @Override
  public final SystemFolderView getSystemFolder() {

    // The type name here is a literal, while the story lookup takes its type name from
    // StringTable8.
    TreeNode treeNode = tree.getTypedTree("MessengerSystemFolder", -502122992);

    if (treeNode != null) {
      return new MessengerSystemFolder(treeNode, 0);
    }
    return null;
  }
}
