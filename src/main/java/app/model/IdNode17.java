/*
 * Exposes a single id string, read under the key that PrimaryTextNode and NextSectionNode also
 * use.
 */
package app.model;

public final class IdNode17 extends BaseModel implements Id2, ScaledChild {
  public IdNode17(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getId() {
    return tree.getString(3355);
  }

  public IdNode17(TreeNode treeNode, int unused) {
    super(treeNode);
  }
}
