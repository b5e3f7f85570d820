/*
 * Exposes one string field of its node as the URI, under the same key VideoBackgroundImpl reads;
 * ContainerHolder11 builds it.
 */
package app.model;

public final class SourceHolder3 extends BaseModel implements SourceHolder10 {
  public SourceHolder3(TreeNode treenode) {
    super(treenode);
    Preconditions.checkNotNull(treenode, 0);
  }

  @Override
  public final String getUri() {
    return tree.getString(116076);
  }

  public SourceHolder3(TreeNode treenode, int ignored) {
    super(treenode);
  }
}
