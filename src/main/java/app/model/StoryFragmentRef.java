/*
 * Follows a required link to a story fragment.
 */
package app.model;

public final class StoryFragmentRef extends BaseModel implements StoryFragmentRefModel {
	public StoryFragmentRef(RawNode node) {
		super(node);
		ParamChecks.checkNotNull(node,0);
	}
	@Override
	public final Catalog2Pricing getStoryFragment() {
		// The child comes from the non-null getter and is wrapped with the checked constructor, so
		// a missing node fails here instead of yielding null.
		RawNode node = nodeStore.getNodeFieldNonNull(-935468771);
		return new StoryFragment(node);
	}
	// Same as the one-argument constructor, but without the null check.
	public StoryFragmentRef(RawNode node, int marker) {
		super(node);
	}
}
