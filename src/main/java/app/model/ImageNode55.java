/*
 * Reinterprets one keyed child as ImageModel2 and returns it through the ImageType interface.
 */
package app.model;

public final class ImageNode55 extends ContextNode implements ImageHolderType3 {
	public ImageNode55(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final ImageType getImage() {
		return getCachedReinterpret(397283705, ImageModel2.class, -1656316955);
	}
}
