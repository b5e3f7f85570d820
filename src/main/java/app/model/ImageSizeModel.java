/*
 * Exposes a URI with integer height and width and a list of tag strings, each read from an
 * inherited helper under its own key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ImageSizeModel extends CacheHolder implements ImageSizeApiTags {
	public ImageSizeModel(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	/**
	 * Uses getCachedStringList rather than a tree list, so the elements are plain strings.
	 */
	@Override
	public final ImmutableList getTags() {
		return getCachedStringList(0xb372d5a1);
	}

	@Override
	public final int getHeight() {
		return getIntValue(0xb7389127);
	}

	@Override
	public final String getUri() {
		return getCachedNullableString(0x1c56c);
	}

	@Override
	public final int getWidth() {
		return getIntValue(0x6be2dc6);
	}

}
