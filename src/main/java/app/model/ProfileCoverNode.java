/*
 * Heads a three-level chain: RawNode.getTextChildNode yields a ProfileTagContainerNode, whose
 * child ProfileTagUriNode holds the URI string; each missing level gives null.
 */
package app.model;

public final class ProfileCoverNode extends BaseModel implements TextUriHolder2 {
	public ProfileCoverNode(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final TextUriNode getTextUriNode() {
		RawNode node = RawNode.getTextChildNode(this);
		if (node != null) {
			return new ProfileTagContainerNode(node, 0);
		}
		return null;
	}

	public ProfileCoverNode(RawNode node, int i) {
		super(node);
	}
}
