/*
 * Typed view over a CacheHolder node that exposes a thumbnail subtree and two strings, both
 * strings read through DimensionHelper.readEnumString.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class ImageMediaTree extends CacheHolder implements ImageMediaIface {
	@Override
	public final ThumbnailIface getThumbnail() {
		return (ThumbnailIface) getCachedNullableTree(-1463566656, ThumbnailTree.class, 1191974591);
	}

	/**
	 * Both text getters have the same shape and differ only in the StringTable index and the int
	 * constant they pass.
	 */
	@Override
	public final String getFirstText() {
		return DimensionHelper.readEnumString(GraphQLStringDefUtil.A00(), this, StringTable.lookupString(397), -736980780);
	}

	@Override
	public final String getSecondText() {
		return DimensionHelper.readEnumString(GraphQLStringDefUtil.A00(), this, StringTable.lookupString(230), 1915924119);
	}

	public ImageMediaTree(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
