/*
 * Exposes a Contactable node with three optional children, each read from the tree and wrapped in
 * a leaf model or returned as null, plus one boolean flag.
 */
package app.model;

public final class LinkSet2 extends BaseModel implements ContactableAddressInfo {
	public LinkSet2(TreeNode node) {
		super(node);
	}

	@Override
	public final IdItemA getContact() {
		TreeNode node = tree.getNodeField(1706333912);
		if (node != null) {
			return new IdLeafA(node, 0);
		}
		return null;
	}

	@Override
	public final IdItemB getAddressInfo() {
		TreeNode node = tree.getNodeField(-717715428);
		if (node != null) {
			return new IdLeafB(node, 0);
		}
		return null;
	}

	@Override
	public final UriItemBApi getHours() {
		// Unlike the other two children, this one is located by the TreeNode.getTreeChild helper
		// rather than by a field key.
		TreeNode node = TreeNode.getTreeChild(this);
		if (node != null) {
			return new UriLeafB(node, 0);
		}
		return null;
	}

	@Override
	public final boolean isVerified() {
		return tree.getBooleanField(-2143630922);
	}

	// The int argument is ignored.
	public LinkSet2(TreeNode node, int ignored) {
		super(node);
	}
}
