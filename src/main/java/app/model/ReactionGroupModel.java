/*
 * Leaf of the reactions chain, reached from ReactionsModel3.getGroup; its summary is delegated to
 * CommentNode12.fromParent with this model as the parent.
 */
package app.model;

public final class ReactionGroupModel extends BaseNode implements ReactionGroupInterfaceSummary
{
	@Override
	public final NodeType getSummary() {
		return CommentNode12.fromParent(this);
	}

	public ReactionGroupModel(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}

	// Skips the argument check; callers pass a node they have already checked.
	public ReactionGroupModel(RawNode sourceNode, int i) {
		super(sourceNode);
	}
}
