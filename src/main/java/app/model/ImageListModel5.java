/*
 * Exposes a list of images, each built as ImageRefModel5, whose own accessor yields the
 * reinterpreted RuleRecord child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ImageListModel5 extends CacheHolder implements ImageListApi {
	public ImageListModel5(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final ImmutableList getImages() {
		return getCachedTreeList(0xd0d755a3, ImageRefModel5.class, 0x8fc5a789);
	}

}
