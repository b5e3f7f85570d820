/*
 * Wraps a tree node as an OwnerHolder; owner info comes from DimensionHelper.getOwnerInfo.
 */
package app.model;

public final class OwnerNode33 extends BaseModel implements OwnerHolderOwnerInfo {
	public OwnerNode33(TreeNode node) {
		super(node);
	}

	@Override
	public final OwnerInfo getOwnerInfo() {
		return DimensionHelper.getOwnerInfo(this);
	}
}
