/*
 * Exposes two integer counts and a completion boolean. The second count shares its key with
 * DimensionsNode6.getMinHeight.
 */
package app.model;

public final class CountsNode5 extends ContextNode implements CountsType {
	public CountsNode5(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final int getFirstCount() {
		return getIntValue(634888182);
	}

	@Override
	public final int getSecondCount() {
		return getIntValue(816162274);
	}

	@Override
	public final boolean isComplete() {
		return getBooleanValue(-1609594047);
	}
}
