/*
 * Holds a RawNode with no accessors of its own; TitledNode8.getChild returns it when that child
 * node exists.
 */
package app.model;

public final class BareWrapper extends BaseModel implements BareNodeApi {

	public BareWrapper(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	// Variant without the null check on the node.
	public BareWrapper(RawNode node, int unused) {
		super(node);
	}
}
