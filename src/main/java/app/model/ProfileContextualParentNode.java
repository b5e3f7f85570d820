/*
 * Holds the node above a ProfileContextualNode, found by RawNode.getLinkedChildNode, the same
 * lookup the other contextual and settings parents use; null when absent.
 */
package app.model;

public final class ProfileContextualParentNode extends BaseModel implements ContextualParent {
	public ProfileContextualParentNode(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final ContextualHolder getContextualNode() {
		RawNode node = RawNode.getLinkedChildNode(this);
		if (node != null) {
			return new ProfileContextualNode(node, 0);
		}
		return null;
	}

	public ProfileContextualParentNode(RawNode node, int i) {
		super(node);
	}
}
