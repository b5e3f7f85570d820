/*
 * Holds the node above a ProfileStatusNode; the child is looked up under a fixed nodeStore key,
 * and the getter returns null when it is missing.
 */
package app.model;

public final class ProfileStatusParentNode extends BaseModel implements StatusParent {
	public ProfileStatusParentNode(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final ProfileStatusType getStatusNode() {
		RawNode node = this.nodeStore.getNode(-612351174);
		if (node != null) {
			return new ProfileStatusNode(node, 0);
		}
		return null;
	}

	public ProfileStatusParentNode(RawNode node, int i) {
		super(node);
	}
}
