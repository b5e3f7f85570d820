/*
 * Top of a three-level chain, root to ChannelParentNode to ChannelNode4, where each level holds
 * one nullable child read under its own key.
 */
package app.model;

public final class ChannelRootNode extends ContextNode implements ChannelRootModel {
	public ChannelRootNode(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final ChannelParentModel getChannelParent() {
		return (ChannelParentModel)this.getCachedNullableTree(-84394902, ChannelParentNode.class, 1399477865);
	}
}
