/*
 * Finds a child of type ContextualProfile through findNodeByType and a key, and wraps it as
 * LinkListHolder8; getContextualRef returns null when no such node exists.
 */
package app.model;

public final class ProfileContextualNode extends BaseModel implements ContextualHolderContextualRef {
	public ProfileContextualNode(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final ContextualLinks getContextualRef() {
		RawNode node = this.nodeStore.findNodeByType("ContextualProfile", 1952108302);
		if (node != null) {
			return new LinkListHolder8(node, 0);
		}
		return null;
	}

	public ProfileContextualNode(RawNode node, int i) {
		super(node);
	}
}
