/*
 * Minimal view exposing only an id string, read with the id key shared by Resource, Entry7,
 * Header2 and other views here.
 */
package app.model;

public final class Versioned extends BaseModel implements VersionedBase, IntentsFooterApi {

  public Versioned(TreeNode treeNode) {
    super(treeNode);
    ArgumentChecks.checkNotNull(treeNode, 0);
  }

  // Variant without the argument check, used for nodes already known to be non-null.
  public Versioned(TreeNode treeNode, int ignored) {
    super(treeNode);
  }

  @Override public final String getId() {
    return node.getString(3355);
  }

}
