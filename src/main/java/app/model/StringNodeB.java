/*
 * Reads one string value by the same key StringNode10 uses, but under the StringSpecB type.
 */
package app.model;

public final class StringNodeB extends BaseNode implements StringSpecB, Bounds {
	public StringNodeB(RawNode node) {
		super(node);
		ArgumentChecks.checkNotNull(node, 0);
	}

	@Override
	public final String getValue() {
		return reader.getString(-2097474942);
	}

	public StringNodeB(RawNode node, int unused) {
		super(node);
	}
}
