/*
 * Offers three views of a fetch node. Action categories are found by nodeStore.findNode under the
 * field name should_fetch_profile_action_categories and wrapped in LabelList8, or null. The
 * category handler always wraps a fixed-key RawNode in LabelEdgeList, and the context comes from
 * GraphQlNodeUtil.readRef.
 */
package app.model;

public final class ProfileFetchNode extends BaseModel implements FetchProfile, ProfileFetchModel {
	public ProfileFetchNode(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final ActionCategories getFetchProfileActionCategories() {
		RawNode node = this.nodeStore.findNode(null, null, "should_fetch_profile_action_categories", null, -241293432);
		if (node != null) {
			return new LabelList8(node, 0);
		}
		return null;
	}

	@Override
	public final CategoryHandler getFetchProfileCategoryHandler() {
		RawNode node = this.nodeStore.getRawNode(-656566873);
		return new LabelEdgeList(node);
	}

	@Override
	public final RefPart getFetchProfileContext() {
		return GraphQlNodeUtil.readRef(this);
	}
}
