/*
 * Middle of the badge chain: the child under a fixed key becomes BadgeTargetModel, and
 * LinkHolderModel3 reads the same key for link targets; a missing child yields null.
 */
package app.model;

public final class BadgeHolderModel2 extends BaseNode implements BadgeHolderInterfaceBadgeTarget
{
	@Override
	public final BadgeTargetInterface getBadgeTarget() {
		RawNode n = nodeStore.getChild(266399994);
		if (n != null) {
			return new BadgeTargetModel(n, 0);
		}
		return null;
	}

	public BadgeHolderModel2(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}

	// Skips the argument check; callers pass a node they have already checked.
	public BadgeHolderModel2(RawNode sourceNode, int i) {
		super(sourceNode);
	}
}
