/*
 * Reads an id and two optional children, config and options, from the wrapped RawNode, and wraps
 * each child only when it is present.
 */
package app.model;

public final class ConfigHolder16 extends BaseModel implements ConfigApiOptions, VoteItem {

	public ConfigHolder16(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final CountProvider getConfig() {
		RawNode child = rawNode.getNode(-235898901);
		// Each child getter returns null rather than an empty wrapper when getNode finds nothing.
		return child != null? new CountItem7(child, 0):null;
	}

	@Override
	public final MarkerApi getOptions() {
		RawNode child = rawNode.getNode(141231997);
		return child != null? new MarkerG(child, 0):null;
	}

	@Override
	public final String getId() {
		return rawNode.getString(3355);
	}

	// Variant without the null check on the node.
	public ConfigHolder16(RawNode node, int unused) {
		super(node);
	}
}
