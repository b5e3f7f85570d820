/*
 * Implements ChannelInterface by delegating getSummary to CommentNode12.fromParent with this model
 * as the parent, and adds no fields of its own.
 */
package app.model;

public final class SummaryModel3 extends BaseNode implements ChannelInterfaceSummary
{
	@Override
	public final NodeType getSummary() {
		return CommentNode12.fromParent(this);
	}

	public SummaryModel3(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}

	// Skips the argument check; callers pass a node they have already checked.
	public SummaryModel3(RawNode sourceNode, int i) {
		super(sourceNode);
	}
}
