/*
 * Sits one level above a ProfileUriNode5: getUriNode finds the child through RawNode.getChildNode
 * and wraps it, returning null instead of an empty wrapper when it is absent.
 */
package app.model;

public final class ProfileUriParentNode extends BaseModel implements ProfileUriParentNode21 {
	public ProfileUriParentNode(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final UriRef3 getUriNode() {
		RawNode node = RawNode.getChildNode(this);
		if (node != null) {
			return new ProfileUriNode5(node, 0);
		}
		return null;
	}

	public ProfileUriParentNode(RawNode node, int i) {
		super(node);
	}
}
