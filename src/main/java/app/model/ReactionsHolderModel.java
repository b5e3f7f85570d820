/*
 * Top of the reactions chain below a pinned comment: it wraps the child under a fixed key as
 * ReactionsModel3, so callers walk from holder to group holder to group.
 */
package app.model;

public final class ReactionsHolderModel extends BaseNode implements ReactionsHolderInterface
{
	@Override
	public final ReactionsInterface getGroupHolder() {
		RawNode n = nodeStore.getChild(2017102995);
		if (n != null) {
			return new ReactionsModel3(n, 0);
		}
		return null;
	}

	public ReactionsHolderModel(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}

	// Skips the argument check; callers pass a node they have already checked.
	public ReactionsHolderModel(RawNode sourceNode, int i) {
		super(sourceNode);
	}
}
