/*
 * Finds its child by type name with findNodeByType("ProfileActionHandlerWithBloks") and a key,
 * wrapping it as ProfileHandlerParentNode or returning null.
 */
package app.model;

public final class ProfileHandlerBloksNode extends BaseModel implements HandlerBloksParent {
	public ProfileHandlerBloksNode(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final HandlerParent getBloksHandlerNode() {
		RawNode node = this.nodeStore.findNodeByType("ProfileActionHandlerWithBloks", -299453572);
		if (node != null) {
			return new ProfileHandlerParentNode(node, 0);
		}
		return null;
	}

	public ProfileHandlerBloksNode(RawNode node, int i) {
		super(node);
	}
}
