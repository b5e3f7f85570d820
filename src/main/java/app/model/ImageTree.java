/*
 * Exposes image data that the reinterpret helper builds as ImageDataTree and that is returned cast
 * to ShareNode4.
 */
package app.model;

public final class ImageTree extends ContextNode implements ImageNodeSpecImageData {
	public ImageTree(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final ShareNode4 getImageData() {
		return (ShareNode4) getCachedReinterpret(-1046347505, ImageDataTree.class, -1385262123);
	}
}
