/*
 * Pairs a description string with an integer height and width. All three keys match
 * SizedDescribedNode, and the height and width keys also match SizedUrlNode.
 */
package app.model;

public final class SizedDescriptionNode extends ContextNode implements SizedDescriptionHolder {
	public SizedDescriptionNode(int offset, int[] data) {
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
