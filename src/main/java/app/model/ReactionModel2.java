/*
 * Implements ChannelInfoInterface by passing this model to CommentNode12.fromParent for its
 * summary, the same delegation several sibling wrappers use.
 */
package app.model;

public final class ReactionModel2 extends BaseNode implements ChannelInfoInterfaceSummary
{
	@Override
	public final NodeType getSummary() {
		return CommentNode12.fromParent(this);
	}

	public ReactionModel2(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}

	// Skips the argument check; callers pass a node they have already checked.
	public ReactionModel2(RawNode sourceNode, int i) {
		super(sourceNode);
	}
}
