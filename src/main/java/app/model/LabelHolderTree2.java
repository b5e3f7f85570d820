/*
 * Reads the label string with the same key as LabelTree7, exposed instead through LabelSource2.
 */
package app.model;

public final class LabelHolderTree2 extends app.model.ContextNode
	implements SubtitleNode282 {
	public LabelHolderTree2(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final String getLabel() {
		return getCachedNullableString(-1938933922);
	}
}
