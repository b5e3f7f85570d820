/*
 * Tops the handler chain container, bloks node, handler parent, subtitle, title, reached through a
 * fixed nodeStore key, and also exposes a summary string read by GraphQlNodeUtil.readSummaryText.
 */
package app.model;

public final class ProfileHandlerContainerNode extends BaseModel implements HandlerContainer {
	public ProfileHandlerContainerNode(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final HandlerBloksParent getHandlerContainerNode() {
		RawNode node = this.nodeStore.getNode(-1165035818);
		if (node != null) {
			return new ProfileHandlerBloksNode(node, 0);
		}
		return null;
	}

	@Override
	public final String getHandlerSummary() {
		return GraphQlNodeUtil.readSummaryText(this);
	}

	public ProfileHandlerContainerNode(RawNode node, int i) {
		super(node);
	}
}
