/*
 * Returns its SimpleNode child when the reader finds one under its key, and null otherwise, so
 * callers must check.
 */
package app.model;

public final class SimpleNodeHolderA extends BaseNode implements SimpleNodeHolderASpec {
	public SimpleNodeHolderA(RawNode node) {
		super(node);
		ArgumentChecks.checkNotNull(node, 0);
	}

	@Override
	public final SimpleNodeSpec getSimpleNode() {
		RawNode node = reader.getNode(-2083592446);
		if (node != null) {
			return new SimpleNode(node, 0);
		}
		return null;
	}

	public SimpleNodeHolderA(RawNode node, int unused) {
		super(node);
	}
}
