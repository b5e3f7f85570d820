/*
 * Node that reads an integer level from inherited storage and builds a metrics builder through the
 * client factory. It follows the same pattern as ChannelUpdateNode but uses IntFlagBuilder.
 */
package app.model;

public final class VisibilityUpdateNode extends ContextNode implements VisibilityUpdateNodeQuality {
	public VisibilityUpdateNode(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final MetricsBuilder getMetrics() {
		UpdateBuilderC3 builder = GraphQLClientFactory.getInstance("fbandroid")
				.newUpdateBuilder(IntFlagBuilder.class, -919475586, this);
		ArgumentChecks.checkNotNull(builder);
		return (MetricsBuilder) builder;
	}

	@Override
	public final int getLevel() {
		return this.getIntValue(-792686813);
	}
}
