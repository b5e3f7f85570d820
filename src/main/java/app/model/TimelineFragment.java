/*
 * Follows an optional link to the timeline entries node and wraps it as a ResponseWrapper, or
 * returns null when the store has no node there.
 */
package app.model;

public final class TimelineFragment extends BaseModel implements TimelineFragmentModel {
	public TimelineFragment(RawNode node) {
		super(node);
		ParamChecks.checkNotNull(node,0);
	}
	@Override
	public final TimelineEntriesModel getTimelineEntries() {
		RawNode node = nodeStore.getNodeField(554395104);
		if (node != null) {
			return new ResponseWrapper(node, 0);
		}
		return null;
	}
	// Same as the one-argument constructor, but without the null check.
	public TimelineFragment(RawNode node, int marker) {
		super(node);
	}
}
