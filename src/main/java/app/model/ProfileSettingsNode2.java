/*
 * Unlike the other static lookups, RawNode.getSettingsChildNode takes the nodeStore and a key
 * rather than this model; the child becomes MediaListHolder3, or null.
 */
package app.model;

public final class ProfileSettingsNode2 extends BaseModel implements SettingsHolderSettingsRef {
	public ProfileSettingsNode2(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final SettingsRef getSettingsRef() {
		RawNode node = RawNode.getSettingsChildNode(this.nodeStore, 1961131448);
		if (node != null) {
			return new MediaListHolder3(node, 0);
		}
		return null;
	}

	public ProfileSettingsNode2(RawNode node, int i) {
		super(node);
	}
}
