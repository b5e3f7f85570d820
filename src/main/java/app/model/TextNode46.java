/*
 * Exposes an id and a text string from the wrapped tree under NamedContent; both are read on each
 * call and nothing is stored in this class.
 */
package app.model;

public final class TextNode46 extends BaseModel implements NamedContentId {

  public TextNode46(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  @Override
  public final String getId() {
    return tree.getString(3355);
  }

  @Override
  public final String getText() {
    return tree.getString(3556653);
  }

  // Skips the null check; the int argument is unused.
  public TextNode46(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
