/*
 * Wraps a node whose only getter follows an optional link to a StoryFragmentRef, returning null
 * when the link is absent.
 */
package app.model;

public final class ActorFragmentRef extends BaseModel implements ActorFragmentRefModel {
	public ActorFragmentRef(RawNode node) {
		super(node);
		ParamChecks.checkNotNull(node,0);
	}
	@Override
	public final StoryFragmentRefModel getStoryFragmentRef() {
		RawNode node = nodeStore.getNodeField(3386882);
		if (node != null) {
			return new StoryFragmentRef(node, 0);
		}
		return null;
	}
}
