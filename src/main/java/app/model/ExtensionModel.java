/*
 * Wraps a RawNode whose only behaviour is getSummary, which delegates to CommentNode12.fromParent
 * with this model passed as the parent.
 */
package app.model;

public final class ExtensionModel extends BaseNode implements ExtensionInterface
{
	@Override
	public final NodeType getSummary() {
		return CommentNode12.fromParent(this);
	}

	public ExtensionModel(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}

	// Skips the argument check; callers pass a node they have already checked.
	public ExtensionModel(RawNode sourceNode, int i) {
		super(sourceNode);
	}
}
