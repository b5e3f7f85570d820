/*
 * Aggregates responses: a list of EntryModel2 elements, a counts node, a thumbnail node and two
 * strings. Each is fetched by a fixed key from inherited CacheHolder helpers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ResponsesModel extends CacheHolder implements ResponsesIface {
	public ResponsesModel(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final ImmutableList getResponses() {
		return getCachedTreeList(-123897678, EntryModel2.class, -341112645);
	}


	@Override
	public final LabelledCountIface getCounts() {
		return getCachedNullableTree(-645805923, LabelledCountModel.class, -1052740986);
	}


	@Override
	public final String getReactionType() {
		return getCachedNullableString(-147132913);
	}


	@Override
	public final String getSummary() {
		return getCachedNullableString(339340927);
	}


	@Override
	public final ThumbnailIface getThumbnail() {
		return getCachedNullableTree(604018106, ThumbnailModel8.class, -1065520060);
	}

}
