/*
 * Reinterprets one keyed child as DimensionsNode6 and exposes its URLs and minimum sizes through
 * ImageSize11.
 */
package app.model;

public final class DimensionsHolder4 extends ContextNode implements DimensionsHolderType {
	public DimensionsHolder4(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final ImageSize11 getDimensions() {
		return getCachedReinterpret(594324978, DimensionsNode6.class, 1524862600);
	}
}
