/*
 * Holds an optional banner and a list of ScoreEdgeNode items. ContentHolderNode6 exposes this
 * node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class BannerNode8 extends ContextNode implements BannerData3 {
	public BannerNode8(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final BannerHolder13 getBanner() {
		// When the flag under key 720862457 is false, the banner is null and the reinterpret
		// lookup is never made.
		if (!getBooleanValue(720862457)) {
			return null;
		}
		return (BannerHolder13) getCachedNullableReinterpret(1309702047, DetailsHolderNode5.class, 1095026941);
	}

	@Override
	public final ImmutableList getBannerItems() {
		return getCachedTreeList(96356950, ScoreEdgeNode.class, -1003012558);
	}
}
