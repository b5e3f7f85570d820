/*
 * Holds one child: getChannel reads it under a fixed key as ChannelNode4 and casts it to
 * ChannelModel, with null passing through.
 */
package app.model;

public final class ChannelParentNode extends ContextNode implements ChannelParentModel {
	public ChannelParentNode(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final ChannelModel getChannel() {
		return (ChannelModel)this.getCachedNullableTree(-134882062, ChannelNode4.class, 1330339935);
	}
}
