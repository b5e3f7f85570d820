/*
 * Exposes one link string. MediaPairNode reinterprets data into this class for its video.
 */
package app.model;

public final class LinkNode131 extends ContextNode implements LinkHolder81 {
	public LinkNode131(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final String getLink() {
		return getCachedNullableString(-143662595);
	}
}
