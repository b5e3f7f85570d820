/*
 * Exposes an image wrapper child from ComposerSessionAccessor.getTypedTree, which is given this
 * node and the ImageWrapperTree class.
 */
package app.model;

public final class ImageRefTree extends ContextNode implements ImageRefTreeApi {
	public ImageRefTree(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final ImageWrapperNodeApi getImageRef() {
		return (ImageWrapperNodeApi) ComposerSessionAccessor.getTypedTree(this, ImageWrapperTree.class, 1364444285);
	}
}
