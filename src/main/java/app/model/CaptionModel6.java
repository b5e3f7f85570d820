/*
 * Implements NodeInterface, with getSummary delegated to CommentNode12.fromParent and this model
 * passed as the parent node, like several sibling wrappers.
 */
package app.model;

public final class CaptionModel6 extends BaseNode implements NodeInterfaceSummary
{
	@Override
	public final NodeType getSummary() {
		return CommentNode12.fromParent(this);
	}

	public CaptionModel6(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}

	// Skips the argument check; callers pass a node they have already checked.
	public CaptionModel6(RawNode sourceNode, int i) {
		super(sourceNode);
	}
}
