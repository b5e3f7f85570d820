/*
 * Exposes one nullable subtitle string, read from the backing data by a fixed key.
 */
package app.model;

public final class SubtitleNode29 extends ContextNode implements SubtitleHolder9 {
	public SubtitleNode29(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final String getSubtitle() {
		return getCachedNullableString(2140787348);
	}
}
