/*
 * Reads the same description, height and width keys as SizedDescriptionNode and differs only in
 * the SizedDescribedHolder interface it serves.
 */
package app.model;

public final class SizedDescribedNode extends ContextNode implements SizedDescribedHolder {
	public SizedDescribedNode(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final String getDescription() {
		return getCachedNullableString(816450959);
	}

	@Override
	public final int getHeight() {
		return getIntValue(-1221029593);
	}

	@Override
	public final int getWidth() {
		return getIntValue(113126854);
	}
}
