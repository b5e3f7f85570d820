/*
 * Text reference with an optional edge child, wrapped as StoryEdgeNode4, and a key string read
 * directly from a reader field.
 */
package app.model;

public final class StoryTextNode6 extends BaseNode implements ContentRefEdgeNode {
    public StoryTextNode6(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

	@Override
	public final ContentNode getEdgeNode() {
		TreeNode node = reader.getNode(96784904);
		if (node != null) {
			return new StoryEdgeNode4(node, 0);
		}
		return null;
	}

	@Override
	public final String getKey() {
		return reader.getStringField(1717754021);
	}

}
