/*
 * Top holder of the composer chain: its optional nested node becomes a StoryBlockList, whose
 * entries lead through StoryComposerWrapper to StoryComposer; null is returned when the reader has
 * no such node.
 */
package app.model;

public final class StoryBlockContainer extends BaseNode implements ComposerListHolder, StoryBlockApi {

	public StoryBlockContainer(RawNode wrappedNode) {
		super(wrappedNode);
		NullChecks.checkNode(wrappedNode, 0);
	}

	@Override
	public final ComposerListSource getComposerList() {
		RawNode wrappedNode = reader.getObject(-704933551);
		if (wrappedNode != null)
			return new StoryBlockList(wrappedNode, 0);
		return null;
	}

	// Used when the caller has already checked the node for null.
	public StoryBlockContainer(RawNode wrappedNode, int flags) {
		super(wrappedNode);
	}
}
