/*
 * Exposes four independent strings: primary, secondary and tertiary text, and an accessibility
 * label. Each is read under its own key, and the calls can come in any order.
 */
package app.model;

public final class LabelSetNode extends ContextNode implements LabelSetHolderPrimaryText {
	public LabelSetNode(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final String getPrimaryText() {
		return getCachedNullableString(2083788458);
	}

	@Override
	public final String getSecondaryText() {
		return getCachedNullableString(-1109722326);
	}

	@Override
	public final String getTertiaryText() {
		return getCachedNullableString(-934914674);
	}

	@Override
	public final String getAccessibilityLabel() {
		return getCachedNullableString(109780401);
	}
}
