/*
 * Node that reports an enabled flag and returns channel info as a nested tree. It also creates an
 * update builder from a client factory instance that is bound to this node.
 */
package app.model;

public final class ChannelUpdateNode extends ContextNode implements ChannelUpdate {
	public ChannelUpdateNode(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final UpdateBuilder3 newUpdateBuilder3() {
		UpdateBuilderC3 builder;
		builder = GraphQLClientFactory.getInstance("fbandroid")
				.newUpdateBuilder(BooleanFlagBuilderA.class, -1610342704, this);
		ArgumentChecks.checkNotNull(builder);
		return (UpdateBuilder3) builder;
	}

	@Override
	public final boolean isEnabled() {
		return this.getBooleanValue(-1213627719);
	}

	@Override
	public final Button6Holder getChannelInfo() {
		return (Button6Holder) this.getCachedNullableTree(-1628631657,
				Button6.class, -127015550);
	}

}
