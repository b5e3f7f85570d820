/*
 * Exposes an album name string and a list of photos, each photo built as MultiStringModel by the
 * inherited getCachedTreeList helper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MultiStringListModel extends CacheHolder implements Album2 {
	public MultiStringListModel(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final ImmutableList getPhotos() {
		return getCachedTreeList(0x7131d0e2, MultiStringModel.class, 0x8f46602f);
	}

	@Override
	public final String getAlbumName() {
		return getCachedNullableString(0x4694ab9f);
	}

}
