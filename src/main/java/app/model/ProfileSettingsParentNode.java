/*
 * Holds the node above a ProfileSettingsNode2, found by RawNode.getLinkedChildNode;
 * getSettingsNode returns null when no linked child exists.
 */
package app.model;

public final class ProfileSettingsParentNode extends BaseModel implements SettingsParent {
	public ProfileSettingsParentNode(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final SettingsHolder getSettingsNode() {
		RawNode node = RawNode.getLinkedChildNode(this);
		if (node != null) {
			return new ProfileSettingsNode2(node, 0);
		}
		return null;
	}

	public ProfileSettingsParentNode(RawNode node, int i) {
		super(node);
	}
}
