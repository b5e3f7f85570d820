/*
 * Exposes a quoted flag and an optional quote child as a TagNode15.
 */
package app.model;

public final class NodeEnabledHolder extends BaseModel implements QuotedNode {

	public NodeEnabledHolder(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final TagApi getQuote() {
		RawNode child = rawNode.getNode(1505708531);
		// Reads the same child key TitledNode8.getChild uses, and returns null when getNode finds
		// nothing there.
		return child != null? new TagNode15(child, 0):null;
	}

	@Override
	public final boolean isQuoted() {
		return rawNode.getBoolean(-469284637);
	}

	// Variant without the null check on the node.
	public NodeEnabledHolder(RawNode node, int unused) {
		super(node);
	}
}
