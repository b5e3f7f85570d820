/*
 * Read-only ContextNode view whose accessors each read one keyed field.
 */
package app.model;

public final class CountedTextNode2 extends ContextNode implements SelectableBody {
	public CountedTextNode2(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final String getHeading() {
		return getCachedNullableString(-756415033);
	}

	@Override
	public final String getBody() {
		return getCachedNullableString(-1111127043);
	}

	@Override
	public final boolean isSelected() {
		// Uses the same key as getCount, so this reports whether a count is present, not what the
		// count is.
		return hasFieldValue(94851343);
	}

	@Override
	public final int getCount() {
		return getIntValue(94851343);
	}
}
