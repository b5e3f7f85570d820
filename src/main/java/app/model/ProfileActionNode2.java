/*
 * Builds an action payload from a parent model through fromNode, which reads one fixed raw-node
 * key from the parent's nodeStore. getActionHandler always wraps another keyed RawNode in a new
 * ProfileActions.
 */
package app.model;

public final class ProfileActionNode2 extends BaseModel implements ProfilePayloadActionHandler {
	public ProfileActionNode2(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final ProfileActionsType getActionHandler() {
		RawNode node = this.nodeStore.getRawNode(-683926361);
		return new ProfileActions(node);
	}

	public static ProfileActionNode2 fromNode(BaseNode model) {
		RawNode node = model.nodeStore.getRawNode(-789282529);
		return new ProfileActionNode2(node);
	}

}
