/*
 * Exposes one nullable placeholder string, read from the backing data by a fixed key.
 */
package app.model;

public final class PlaceholderNode9 extends ContextNode implements PlaceholderHolder4 {
	public PlaceholderNode9(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final String getPlaceholder() {
		return getCachedNullableString(1814466875);
	}
}
