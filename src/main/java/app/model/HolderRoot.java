/*
 * Top of a small chain: its primary child becomes a UriHolder55 and its named child a
 * NamedHolder13, which in turn wrap uri and name leaves.
 */
package app.model;

public final class HolderRoot extends BaseModel implements HolderRootRef {
	public HolderRoot(TreeNode node) {
		super(node);
	}

	@Override
	public final UriHolderRefApi getUriHolder() {
		TreeNode node = TreeNode.getPrimaryNode(this);
		if (node != null) {
			return new UriHolder55(node, 0);
		}
		return null;
	}

	@Override
	public final NamedHolderRef getNamedHolder() {
		// The child is looked up by a resource string plus a key, and a null result is still
		// checked and returned as null.
		TreeNode node = tree.getRequiredNodeNamed(ResourceStrings.getString(3551), 1372561031);
		if (node != null) {
			return new NamedHolder13(node, 0);
		}
		return null;
	}

	// The int argument is ignored.
	public HolderRoot(TreeNode node, int ignored) {
		super(node);
	}
}
