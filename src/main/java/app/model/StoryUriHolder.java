/*
 * Bottom of the StoryUriRoot chain: an id plus two uri children, one read by key as StoryUriNodeA
 * and one found by TreeNode.getDetailNode as StoryUriNodeB2.
 */
package app.model;

public final class StoryUriHolder extends BaseNode implements AudioNodeApiUriNodeA {
    public StoryUriHolder(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

	@Override
	public final LinkRef4 getUriNodeA() {
		TreeNode node = reader.getNode(1234702720);
		if (node != null) {
			return new StoryUriNodeA(node, 0);
		}
		return null;
	}

	@Override
	public final MediaUriRef getUriNodeB() {
		// getDetailNode is also how StoryMetaNode3 finds its image.
		TreeNode node = TreeNode.getDetailNode(this);
		if (node != null) {
			return new StoryUriNodeB2(node, 0);
		}
		return null;
	}

	@Override
	public final String getId() {
		return BaseNode.getId(this);
	}

	// Used for child nodes already checked for null.
	public StoryUriHolder(TreeNode node, int unused) {
		super(node);
	}
}
