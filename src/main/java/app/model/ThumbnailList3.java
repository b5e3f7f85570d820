/*
 * Exposes a keyed list whose elements are built as ThumbnailHolderWrapper, so each item leads on
 * to a ThumbnailHolder24 child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ThumbnailList3 extends ContextNode implements ThumbnailListType {
	public ThumbnailList3(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final ImmutableList getThumbnailHolders() {
		return getCachedTreeList(96356950, ThumbnailHolderWrapper.class, -530265335);
	}
}
