/*
 * Same shape as ActorModel4 and OwnerHolderModel2: the badge comes from LongHash.getSingleChild as
 * BadgeModel6, the URI from RawNode.getTreeChild as BadgeUriModel, and the id and name from shared
 * readers.
 */
package app.model;

public final class BadgeTargetModel extends BaseNode implements BadgeTargetInterface
{
	@Override
	public final BadgeInterface getBadge() {
		RawNode n = LongHash.getSingleChild(this);
		if (n != null) {
			return new BadgeModel6(n, 0);
		}
		return null;
	}

	@Override
	public final BadgeUriInterface getBadgeUri() {
		RawNode n = RawNode.getTreeChild(this);
		if (n != null) {
			return new BadgeUriModel(n, 0);
		}
		return null;
	}

	@Override
	public final String getId() {
		// Resolves to an inherited one-argument getId overload, not to this method, so the call
		// does not recurse.
		return getId(this);
	}

	@Override
	public final String getName() {
		return NameNodeUtil.readName(this);
	}

	public BadgeTargetModel(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}

	// Skips the argument check; callers pass a node they have already checked.
	public BadgeTargetModel(RawNode sourceNode, int i) {
		super(sourceNode);
	}
}
