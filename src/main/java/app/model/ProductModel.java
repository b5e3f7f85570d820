/*
 * Resolves one field through TreeFieldResolver.resolveField and wraps the result as
 * ProfileRefHolder2 with the unchecked constructor, returning null when resolution finds nothing.
 */
package app.model;

public final class ProductModel extends BaseNode implements ProductInterface
{
	@Override
	public final ProfileRefOwnerInterface getProduct() {
		RawNode n = TreeFieldResolver.resolveField(this);
		if (n != null) {
			return new ProfileRefHolder2(n, 0);
		}
		return null;
	}

	public ProductModel(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}

	// Skips the argument check; callers pass a node they have already checked.
	public ProductModel(RawNode sourceNode, int i) {
		super(sourceNode);
	}
}
