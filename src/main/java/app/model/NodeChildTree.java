/*
 * Wraps a data buffer and start offset as a node whose one child is built as OptionListTree and
 * returned cast to OptionListContent.
 */
package app.model;

public final class NodeChildTree extends app.model.ContextNode
	implements ItemSourceChild {
	public NodeChildTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final app.model.OptionListContent getChild() {
		return (app.model.OptionListContent) getCachedNullableTree(1024603911, app.model.OptionListTree.class, -1870764324);
	}
}
