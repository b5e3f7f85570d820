/*
 * Holds the node above a ProfileContextualAltNode, again found by RawNode.getLinkedChildNode;
 * getContextualAltNode returns null when there is no linked child.
 */
package app.model;

public final class ProfileContextualAltParentNode extends BaseModel implements ContextualAltParent {
	public ProfileContextualAltParentNode(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final ContextualAltHolder getContextualAltNode() {
		RawNode node = RawNode.getLinkedChildNode(this);
		if (node != null) {
			return new ProfileContextualAltNode(node, 0);
		}
		return null;
	}

	public ProfileContextualAltParentNode(RawNode node, int i) {
		super(node);
	}
}
