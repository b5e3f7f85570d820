/*
 * Returns the caption string field, read through getCachedNullableString under a fixed key.
 */
package app.model;

public final class CaptionTree3 extends app.model.ContextNode
	implements CaptionSourceCaption {
	public CaptionTree3(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final String getCaption() {
		return getCachedNullableString(102727412);
	}
}
