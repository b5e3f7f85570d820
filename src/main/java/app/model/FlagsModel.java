package app.model;

/**
 * Exposes two boolean fields of the wrapped node, read by fixed keys on each call; StatusModel5
 * reads the same two keys under other method names.
 */
public final class FlagsModel extends BaseNode implements Permissions
{
	@Override
	public final boolean canEdit() {
		return nodeStore.getBoolean(-57559218);
	}

	@Override
	public final boolean canDelete() {
		return nodeStore.getBoolean(1462773001);
	}

	public FlagsModel(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}

	// Skips the argument check; callers pass a node they have already checked.
	public FlagsModel(RawNode sourceNode, int i) {
		super(sourceNode);
	}
}
