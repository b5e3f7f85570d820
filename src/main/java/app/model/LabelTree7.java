/*
 * Returns the node's label string field as read by getCachedNullableString.
 */
package app.model;

public final class LabelTree7 extends app.model.ContextNode
	implements LabelSourceLabel {
	public LabelTree7(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final String getLabel() {
		return getCachedNullableString(-1938933922);
	}
}
