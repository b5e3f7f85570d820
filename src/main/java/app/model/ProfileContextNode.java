/*
 * Presents a RawNode as a ContextHolder whose context reference is the RefPart that
 * GraphQlNodeUtil.readRef builds from this model.
 */
package app.model;

public final class ProfileContextNode extends BaseModel implements ContextHolderContextNode, ActorContextHolder {
	public ProfileContextNode(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final RefPart getContextNode() {
		return GraphQlNodeUtil.readRef(this);
	}

	public ProfileContextNode(RawNode node, int i) {
		super(node);
	}
}
