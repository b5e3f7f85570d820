/*
 * Exposes only a name, computed by NameHelper.getName from this model; both constructors pass the
 * node unchanged to BaseModel.
 */
package app.model;

public final class NamedModel6 extends BaseModel implements NamedIface {

  public NamedModel6(TreeNode treeNode) {
	super(treeNode);
  }

  public NamedModel6(TreeNode treeNode, int unused) {
	super(treeNode);
  }

  @Override
  public final String getName() {
	return NameHelper.getName(this);
  }
}
