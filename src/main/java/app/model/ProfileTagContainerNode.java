/*
 * Holds the node one level above a ProfileTagUriNode; getTextUri takes the child from
 * RawNode.getChildNode and returns null when it is absent.
 */
package app.model;

public final class ProfileTagContainerNode extends BaseModel implements TextUriNode {
	public ProfileTagContainerNode(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final TextUri getTextUri() {
		RawNode node = RawNode.getChildNode(this);
		if (node != null) {
			return new ProfileTagUriNode(node, 0);
		}
		return null;
	}

	public ProfileTagContainerNode(RawNode node, int i) {
		super(node);
	}
}
