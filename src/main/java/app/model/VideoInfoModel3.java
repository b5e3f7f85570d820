/*
 * Exposes the title, duration and live flag as typed reads by fixed keys; nothing is cached here,
 * so each call goes back to the node store.
 */
package app.model;

public final class VideoInfoModel3 extends BaseNode implements VideoInfoInterface
{
	@Override
	public final String getTitle() {
		return nodeStore.getString(1663147559);
	}

	@Override
	public final int getDuration() {
		return nodeStore.getInt(1637244227);
	}

	@Override
	public final boolean isLive() {
		return nodeStore.getBoolean(1824390482);
	}

	public VideoInfoModel3(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}

	// Skips the argument check; callers pass a node they have already checked.
	public VideoInfoModel3(RawNode sourceNode, int i) {
		super(sourceNode);
	}
}
