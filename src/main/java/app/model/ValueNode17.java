/*
 * Simple key-value pair: both the key and the value come back as strings read from separate keys.
 */
package app.model;

public final class ValueNode17 extends ContextNode implements ValueType2 {
	public ValueNode17(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final String getKey() {
		return getCachedNullableString(-768546338);
	}

	@Override
	public final String getValue() {
		return getCachedNullableString(111972721);
	}
}
