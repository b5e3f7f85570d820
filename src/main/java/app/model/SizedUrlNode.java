/*
 * Holds a url with an integer height and width. TrackListNode3 lists these nodes, and the size
 * keys match the sized description nodes.
 */
package app.model;

public final class SizedUrlNode extends ContextNode implements SizedUrlHolder {
	public SizedUrlNode(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final int getHeight() {
		return getIntValue(-1221029593);
	}

	@Override
	public final String getUrl() {
		return getCachedNullableString(116079);
	}

	@Override
	public final int getWidth() {
		return getIntValue(113126854);
	}
}
