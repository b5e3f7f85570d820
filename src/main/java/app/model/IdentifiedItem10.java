/*
 * Exposes one id string read from the wrapped RawNode on each call; key 3355 is the same key the
 * other id-bearing models here read.
 */
package app.model;

public final class IdentifiedItem10 extends BaseModel implements Identified5Api {

	public IdentifiedItem10(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final String getId() {
		return rawNode.getString(3355);
	}

	// Variant without the null check on the node.
	public IdentifiedItem10(RawNode node, int unused) {
		super(node);
	}
}
