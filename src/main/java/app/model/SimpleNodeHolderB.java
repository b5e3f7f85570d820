/*
 * Outer link in a two-level chain: returns the SimpleNodeHolderA child, which in turn yields the
 * SimpleNode, with either step possibly null.
 */
package app.model;

public final class SimpleNodeHolderB extends BaseNode implements SimpleNodeHolderBSpec {
	public SimpleNodeHolderB(RawNode node) {
		super(node);
		ArgumentChecks.checkNotNull(node, 0);
	}

	@Override
	public final SimpleNodeHolderASpec getSimpleNodeHolderA() {
		RawNode node = reader.getNode(1699259378);
		if (node != null) {
			return new SimpleNodeHolderA(node, 0);
		}
		return null;
	}

	public SimpleNodeHolderB(RawNode node, int unused) {
		super(node);
	}
}
