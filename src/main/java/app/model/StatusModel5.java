/*
 * Reports two boolean rights read by fixed keys, the same keys FlagsModel reads for canEdit and
 * canDelete, so both pairs read the same stored values.
 */
package app.model;

public final class StatusModel5 extends BaseNode implements Rights
{
	@Override
	public final boolean canView() {
		return nodeStore.getBoolean(-57559218);
	}

	@Override
	public final boolean canShare() {
		return nodeStore.getBoolean(1462773001);
	}

	public StatusModel5(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}

	// Skips the argument check; callers pass a node they have already checked.
	public StatusModel5(RawNode sourceNode, int i) {
		super(sourceNode);
	}
}
