/*
 * Wraps the nested node under the key also used by StoryEdge and StoryMediaWrapper2 as a
 * StoryComposer, and returns null when that node is absent.
 */
package app.model;

public final class StoryComposerWrapper extends BaseNode implements StoryComposerWrapperHolder {

	public StoryComposerWrapper(RawNode wrappedNode) {
		super(wrappedNode);
		NullChecks.checkNode(wrappedNode, 0);
	}

	@Override
	public final ComposerSource getComposer() {
		RawNode wrappedNode = reader.getObject(3386882);
		if (wrappedNode != null)
			return new StoryComposer(wrappedNode, 0);
		return null;
	}
}
