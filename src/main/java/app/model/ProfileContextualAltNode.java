/*
 * Looks up a ContextualProfile node like ProfileContextualNode does but under a different key, and
 * wraps the result as ProfileActionIdentityTarget, or null.
 */
package app.model;

public final class ProfileContextualAltNode extends BaseModel implements ContextualAltHolder {
	public ProfileContextualAltNode(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final ContextualAltRef getContextualAltRef() {
		RawNode node = this.nodeStore.findNodeByType("ContextualProfile", -1951918711);
		if (node != null) {
			return new ProfileActionIdentityTarget(node, 0);
		}
		return null;
	}

	public ProfileContextualAltNode(RawNode node, int i) {
		super(node);
	}
}
