/*
 * Follows an optional link to a TimelineFragment, which in turn leads to the entries node. A null
 * at either step ends the chain.
 */
package app.model;

public final class TimelineFragmentRef extends BaseModel implements TimelineFragmentRefModel, LeftNode {
	public TimelineFragmentRef(RawNode node) {
		super(node);
		ParamChecks.checkNotNull(node,0);
	}
	@Override
	public final TimelineFragmentModel getTimelineFragment() {
		RawNode node = nodeStore.getNodeField(1912245905);
		if (node != null) {
			return new TimelineFragment(node, 0);
		}
		return null;
	}
	// Same as the one-argument constructor, but without the null check.
	public TimelineFragmentRef(RawNode node, int marker) {
		super(node);
	}
}
