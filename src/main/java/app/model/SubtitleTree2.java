/*
 * Returns the subtitle string field, read through getCachedNullableString under a fixed key.
 */
package app.model;

public final class SubtitleTree2 extends app.model.ContextNode
	implements SubtitleNode24Source {
	public SubtitleTree2(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final String getSubtitle() {
		return getCachedNullableString(1814466875);
	}
}
