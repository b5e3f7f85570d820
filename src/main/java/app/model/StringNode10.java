/*
 * Reads a single string value by key; the int constructor skips ArgumentChecks.checkNotNull.
 */
package app.model;

public final class StringNode10 extends BaseNode implements StringSpec {
	public StringNode10(RawNode node) {
		super(node);
		ArgumentChecks.checkNotNull(node, 0);
	}

	@Override
	public final String getValue() {
		return reader.getString(-2097474942);
	}

	public StringNode10(RawNode node, int unused) {
		super(node);
	}
}
