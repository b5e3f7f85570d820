/*
 * Exposes the node's images as a list built by TitleUtils.getTypedTreeList, where each element is
 * an ImageRefTree that leads on to ImageWrapperTree.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ImageListTree extends ContextNode implements ImageListNode {
	public ImageListTree(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final ImmutableList getImages() {
		return TitleUtils.getTypedTreeList(this, ImageRefTree.class, 1957203130);
	}
}
