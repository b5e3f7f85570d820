/*
 * Reads a visible flag plus hint and icon strings.
 */
package app.model;

public final class IconTree2 extends app.model.ContextNode
	implements app.model.IconSourceVisible {
	public IconTree2(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final boolean isVisible() {
		return getBooleanValue(-126875367);
	}

	@Override
	public final String getHint() {
		return getCachedNullableString(-160985414);
	}

	@Override
	public final String getIcon() {
		return getCachedNullableString(2013122196);
	}

	/**
	 * Checks the same key that isVisible reads, but through hasFieldValue rather than
	 * getBooleanValue.
	 */
	@Override
	public final boolean hasValue() {
		return hasFieldValue(-126875367);
	}
}
