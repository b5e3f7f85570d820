/*
 * Reads a text string and a value string as two independent fields under separate keys.
 */
package app.model;

public final class TextValueTree3 extends app.model.ContextNode
	implements app.model.TextValue {
	public TextValueTree3(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final String getText() {
		return getCachedNullableString(3556653);
	}

	@Override
	public final String getValue() {
		return getCachedNullableString(111972721);
	}
}
