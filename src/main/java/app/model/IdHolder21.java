/*
 * Exposes the node's id string, read on each call with the id key shared by the other id models
 * here.
 */
package app.model;

public final class IdHolder21 extends BaseModel implements IdNodeContract, LinkItem {

	public IdHolder21(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final String getId() {
		return rawNode.getString(3355);
	}

	// Variant without the null check on the node.
	public IdHolder21(RawNode node, int unused) {
		super(node);
	}
}
