/*
 * Event target with an optional author, an id and a name. The author is found with getTree and
 * wrapped in EventInfoHolder, or is null when absent. The id and name are plain string reads.
 */
package app.model;

public final class EventInfoContainer extends BaseModel implements AuthorWrapperType {
  public EventInfoContainer(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final AuthorType getAuthor() {

    TreeNode treeNode = tree.getTree(1782764648);

    if (treeNode != null) {
      return new EventInfoHolder(treeNode, 0);
    }
    return null;
  }

  @Override
  public final String getId() {
    return tree.getString(3355);
  }

  @Override
  public final String getName() {
    return tree.getString(3373707);
  }

  public EventInfoContainer(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
