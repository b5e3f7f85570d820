/*
 * Reaches a ProfileSubtitleParentNode stored under one fixed nodeStore key, returning null when
 * that key holds no node.
 */
package app.model;

public final class ProfileHandlerParentNode extends BaseModel implements HandlerParent {
	public ProfileHandlerParentNode(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final SubtitleParent getHandlerNode() {
		RawNode node = this.nodeStore.getNode(-1649029848);
		if (node != null) {
			return new ProfileSubtitleParentNode(node, 0);
		}
		return null;
	}

	public ProfileHandlerParentNode(RawNode node, int i) {
		super(node);
	}
}
