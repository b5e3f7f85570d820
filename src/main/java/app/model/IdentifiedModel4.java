/*
 * Exposes only an id, computed by BaseModel.getId from this model; IdentifiedWrapperModel builds
 * it with the two-argument constructor.
 */
package app.model;

public final class IdentifiedModel4 extends BaseModel implements IdentifiedBIface {

  public IdentifiedModel4(TreeNode treeNode) {
	super(treeNode);
  }

  public IdentifiedModel4(TreeNode treeNode, int unused) {
	super(treeNode);
  }

  @Override
  public final String getId() {
	return BaseModel.getId(this);
  }
}
