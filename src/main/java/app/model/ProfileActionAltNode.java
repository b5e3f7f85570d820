/*
 * Shares ActionParent's route to the payload: ProfileActionNode2.fromNode reads the keyed child
 * from this model's nodeStore.
 */
package app.model;

public final class ProfileActionAltNode extends BaseModel implements ActionAltParent {
	public ProfileActionAltNode(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final ProfilePayload getActionNodeAlt() {
		return ProfileActionNode2.fromNode(this);
	}
}
