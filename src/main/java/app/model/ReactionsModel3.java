/*
 * Middle of the reactions chain: it finds the group child by a fixed key and wraps it as
 * ReactionGroupModel, returning null when that child is absent.
 */
package app.model;

public final class ReactionsModel3 extends BaseNode implements ReactionsInterface
{
	@Override
	public final ReactionGroupInterface getGroup() {
		RawNode n = nodeStore.getChild(-28684040);
		if (n != null) {
			return new ReactionGroupModel(n, 0);
		}
		return null;
	}

	public ReactionsModel3(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}

	// Skips the argument check; callers pass a node they have already checked.
	public ReactionsModel3(RawNode sourceNode, int i) {
		super(sourceNode);
	}
}
