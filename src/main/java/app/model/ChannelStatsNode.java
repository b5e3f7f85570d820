/*
 * Node whose link() reinterprets its data as a StatsNode14 through getCachedReinterpret and
 * returns it as a StatsHolder.
 */
package app.model;

public final class ChannelStatsNode extends ContextNode implements ChannelStatsNodeHolder {
	public ChannelStatsNode(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final StatsHolderViewCount link() {
		return (StatsHolderViewCount) this.getCachedReinterpret(308616202,
				StatsNode14.class, 2128506442);
	}
}
