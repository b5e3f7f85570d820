/*
 * Delegates its summary to CommentNode12.fromParent; unlike most siblings, it offers only the
 * checked constructor.
 */
package app.model;

public final class TextModel8 extends BaseNode implements TextInterfaceSummary, TextModelType
{
	@Override
	public final NodeType getSummary() {
		return CommentNode12.fromParent(this);
	}

	public TextModel8(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}
}
