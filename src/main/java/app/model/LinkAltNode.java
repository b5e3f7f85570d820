/*
 * Reads the same link key as LinkNode131. MediaPairNode uses this class for its audio.
 */
package app.model;

public final class LinkAltNode extends ContextNode implements LinkAltHolder {
	public LinkAltNode(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final String getLink() {
		return getCachedNullableString(-143662595);
	}
}
