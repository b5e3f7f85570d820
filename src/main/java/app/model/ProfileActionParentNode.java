/*
 * Gets its action payload by passing this model to ProfileActionNode2.fromNode, which reads the
 * child from this nodeStore.
 */
package app.model;

public final class ProfileActionParentNode extends BaseModel implements ActionParent {
	public ProfileActionParentNode(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final ProfilePayload getActionNode() {
		return ProfileActionNode2.fromNode(this);
	}
}
